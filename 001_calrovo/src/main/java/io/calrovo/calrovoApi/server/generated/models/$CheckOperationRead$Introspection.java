package io.calrovo.calrovoApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link CheckOperationRead}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$CheckOperationRead$Introspection")
public final class $CheckOperationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(CheckOperationRead.Status.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), 
            "jakarta.annotation.Nonnull", Map.of()
            
        ), 

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false
      ), null),
      Argument.of(String.class, "message", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), 
            "jakarta.annotation.Nullable", Map.of()
            
        ), 

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false
      ), null)
  };
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nonnull", Map.of()), 

      Map.of(), 
      false,
      false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument<CheckOperationRead.Status> statusArgument = Argument.of(CheckOperationRead.Status.class, "status", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})), 
            Map.of(
            
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),             
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
            false,
            false
      ), null);
    Argument<String> messageArgument = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), 
            "jakarta.annotation.Nullable", Map.of()
            
        ), 

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArgument, messageArgument, null, 2, -1, 3, true, true),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass<?>[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 

      Map.of(), 
      false,
      false
    );
  }

  @Generated
  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @Generated
  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  @Generated
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  @Generated
  public $CheckOperationRead$Introspection() {
    super(CheckOperationRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @Generated
  protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
          case 0: return ((CheckOperationRead) target).getStatus();
          case 2: return ((CheckOperationRead) target).getMessage();
          case 1: 
          case 3:
            CheckOperationRead $CheckOperationRead = (CheckOperationRead) target;
            CheckOperationRead.Status status = index == 1 ? (CheckOperationRead.Status) value : (CheckOperationRead.Status) $CheckOperationRead.getStatus();
            String message = index == 3 ? (String) value : (String) $CheckOperationRead.getMessage();
            return new CheckOperationRead(status, message);
          default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  @Generated
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(CheckOperationRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:  return ReflectionUtils.getRequiredMethod(CheckOperationRead.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @Generated
  public Object instantiateInternal(Object[] argumentValues) {

    // bit mask of constructor parameters that fall back to their Kotlin default value
    int requiredComponents = 0;
    if(argumentValues[1] == null) requiredComponents |= (1 << 1);

    return new CheckOperationRead(
          ((CheckOperationRead.Status) argumentValues[0]), // status
          ((String) argumentValues[1]), // message
          requiredComponents,
          null
        );
  }

  @Override
  @Generated
  public boolean isBuildable() {
    return true;
  }

  @Override
  @Generated
  public boolean hasBuilder() {
    return false;
  }
}
