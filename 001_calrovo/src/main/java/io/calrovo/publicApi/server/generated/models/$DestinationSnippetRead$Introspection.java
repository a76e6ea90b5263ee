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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationSnippetRead$Introspection")
public final class $DestinationSnippetRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nonnull", Map.ofEntries()
),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nonnull", Map.ofEntries()
),
  Map.of(),
  false,
  false
);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(UUID.class,"destinationId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationId"), "jakarta.annotation.Nonnull", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationId"), "jakarta.annotation.Nonnull", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false
),null),Argument.of(String.class,"name", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "jakarta.annotation.Nonnull", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "jakarta.annotation.Nonnull", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false
),null),Argument.of(UUID.class,"destinationDefinitionId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false
),null),Argument.of(String.class,"destinationName", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationName"), "jakarta.annotation.Nonnull", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationName"), "jakarta.annotation.Nonnull", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false
),null),Argument.of(String.class,"icon", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","icon"), "jakarta.annotation.Nullable", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","icon"), "jakarta.annotation.Nullable", Map.ofEntries()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false
),null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    final Argument destinationId = Argument.of(UUID.class,"destinationId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationId"), "jakarta.annotation.Nonnull", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationId"), "jakarta.annotation.Nonnull", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      destinationId,
      destinationId,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    final Argument name = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "jakarta.annotation.Nonnull", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"), "jakarta.annotation.Nonnull", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      name,
      name,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    final Argument destinationDefinitionId = Argument.of(UUID.class,"destinationDefinitionId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      destinationDefinitionId,
      destinationDefinitionId,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    final Argument destinationName = Argument.of(String.class,"destinationName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationName"), "jakarta.annotation.Nonnull", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationName"), "jakarta.annotation.Nonnull", Map.ofEntries(), "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.ofEntries(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      destinationName,
      destinationName,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    final Argument icon = Argument.of(String.class,"icon", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","icon"), "jakarta.annotation.Nullable", Map.ofEntries()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","icon"), "jakarta.annotation.Nullable", Map.ofEntries()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      icon,
      icon,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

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
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access","AUTO", "index",-1, "required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups",new KClass[] {}, "message","{jakarta.validation.constraints.NotNull.message}", "payload",new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries()
),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries()
),
  Map.of(),
  false,
  false
);

  public $DestinationSnippetRead$Introspection() {
    super(DestinationSnippetRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int i, Object target, Object argValue) {
    switch(i) {
      case 0: return ((DestinationSnippetRead)target).getDestinationId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: return new DestinationSnippetRead(i == 1 ? (UUID)argValue : (UUID)((DestinationSnippetRead)target).getDestinationId(),i == 3 ? (String)argValue : (String)((DestinationSnippetRead)target).getName(),i == 5 ? (UUID)argValue : (UUID)((DestinationSnippetRead)target).getDestinationDefinitionId(),i == 7 ? (String)argValue : (String)((DestinationSnippetRead)target).getDestinationName(),i == 9 ? (String)argValue : (String)((DestinationSnippetRead)target).getIcon());
      case 2: return ((DestinationSnippetRead)target).getName();
      case 4: return ((DestinationSnippetRead)target).getDestinationDefinitionId();
      case 6: return ((DestinationSnippetRead)target).getDestinationName();
      case 8: return ((DestinationSnippetRead)target).getIcon();
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(DestinationSnippetRead.class,"getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(DestinationSnippetRead.class,"getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(DestinationSnippetRead.class,"getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(DestinationSnippetRead.class,"getDestinationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(DestinationSnippetRead.class,"getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(final Object[] args) {
    int bitCount = 0;
    // a missing icon is left to the constructor's default value
    if (((String)args[4]) == null) {
      bitCount |= 1 << 4;
    }
    final DestinationSnippetRead value = KotlinDefaults.newInstance(DestinationSnippetRead.class, (UUID)args[0],(String)args[1],(UUID)args[2],(String)args[3],(String)args[4],bitCount,null);
    return value;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
