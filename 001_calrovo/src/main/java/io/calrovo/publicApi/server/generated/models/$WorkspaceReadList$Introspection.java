package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Build-time introspection of {@link WorkspaceReadList}, used in place of Java reflection.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$WorkspaceReadList$Introspection")
public final class $WorkspaceReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
		"jakarta.annotation.Nonnull", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nonnull", Map.of()),
		Map.of(),
		false,
		false
  );

  // Constructor Argument Class References

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
		Argument.of(
			/*     type= */ List.class,
			/*     name= */ "workspaces",
			/* annotationMetadata= */ new DefaultAnnotationMetadata(Map.of(
		"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaces"),
		"jakarta.annotation.Nonnull", Map.of()),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaces"),
		"jakarta.annotation.Nonnull", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false
),
			/* typeParams= */ new Argument[]{
      			Argument.of(
		/*     type= */ WorkspaceRead.class,
		/*     name= */ "E"
)}
		)};

  // Property References

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }

  }

  static {
    Argument workspacesArgument = Argument.of(
		/*     type= */ List.class,
		/*     name= */ "workspaces",
		/* annotationMetadata= */ new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaces"),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
"jakarta.validation.constraints.NotNull",
Map.of(),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaces"),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
"jakarta.validation.constraints.NotNull",
Map.of(),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
false,
false
),
			/* typeParams= */ new Argument[]{
      			Argument.of(
		/*     type= */ WorkspaceRead.class,
		/*     name= */ "E"
)});
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
	new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
		workspacesArgument,
		workspacesArgument,
		null,
		0,
		-1,
		1,
		true,
		true
	)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access",
	"AUTO",
	"index",
	-1,
	"required",
	false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups",
	new KClass[0],
	"message",
	"{jakarta.validation.constraints.NotNull.message}",
	"payload",
	new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
	"jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"
	));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
	"io.micronaut.core.annotation.Introspected", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
	Map.of(),
	false,
	false
  );

  public $WorkspaceReadList$Introspection() {
    super(WorkspaceReadList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new WorkspaceReadList((List<WorkspaceRead>) $constructorArgumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkspaceReadList.class, "getWorkspaces", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
    switch (dispatchIndex) {
      case 0:
        return ((WorkspaceReadList) target).getWorkspaces();
      case 1:
        WorkspaceReadList $target = (WorkspaceReadList) target;
        return new WorkspaceReadList((List<WorkspaceRead>) argument);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
}
