package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for io.calrovo.calrovoApi.server.generated.models.WorkspaceUserAccessInfoReadList
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceUserAccessInfoReadList$Introspection")
@SuppressWarnings("unchecked")
public final class $WorkspaceUserAccessInfoReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WorkspaceUserAccessInfoReadList> {
  
  /**
   * Constructor annotation metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  /**
   * Constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.util.List.class, "usersWithAccess", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
        Argument.of(io.calrovo.calrovoApi.server.generated.models.WorkspaceUserAccessInfoRead.class, "E")
      })
  };
  /**
   * The bean properties.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  /**
   * The introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    // The same argument serves as both the property and its constructor counterpart
    Argument usersWithAccessArgument = Argument.of(java.util.List.class, "usersWithAccess", 
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{
        Argument.of(io.calrovo.calrovoApi.server.generated.models.WorkspaceUserAccessInfoRead.class, "E")
      });
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(usersWithAccessArgument, usersWithAccessArgument, null, 0, -1, 1, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
        ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }
  
  public $WorkspaceUserAccessInfoReadList$Introspection() {
    super(io.calrovo.calrovoApi.server.generated.models.WorkspaceUserAccessInfoReadList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      // ignore
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
      // ignore
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      // ignore
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
  }
  
  @Override
  protected final Object dispatchOne(int index, Object object, Object arg1) {
    switch (index) {
        case 0:
      return ((WorkspaceUserAccessInfoReadList) object).getUsersWithAccess();

        case 1:
      return new WorkspaceUserAccessInfoReadList(
        (java.util.List) arg1
      );

      default :throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
      return ReflectionUtils.getRequiredMethod(WorkspaceUserAccessInfoReadList.class, "getUsersWithAccess", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default :throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new WorkspaceUserAccessInfoReadList((java.util.List) args[0]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
