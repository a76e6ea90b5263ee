package io.calrovo.calrovoApi.server.generated.models;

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
 * This class is an introspection of {@link io.calrovo.calrovoApi.server.generated.models.JobIdRequestBody}
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$JobIdRequestBody$Introspection")
public final class $JobIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("jakarta.annotation.Nonnull", Map.of()), 
    Map.of(), 
    false, 
    false
  ); 
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    
    Argument.of(long.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ), null)
    
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(long.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{ })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{ })), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
        false
      ), null),
      Argument.of(long.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{ })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{ })), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
        false
      ), null), 0, -1, 1, true, true),
    
  };
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), 
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(), 
      Map.of("groups", new KClass[]{ }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{ })
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    Map.of(), 
    false, 
    false
  ); 

  
  /**
   * This class is being used for compile time introspection and the reference should be resolved through the {@link io.micronaut.inject.BeanIntrospectionReference} interface.
   * 
   * @see io.micronaut.inject.BeanIntrospectionReference
   */
  public $JobIdRequestBody$Introspection () {
    super(io.calrovo.calrovoApi.server.generated.models.JobIdRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((io.calrovo.calrovoApi.server.generated.models.JobIdRequestBody) target).getId();
      case 1:
      {
        io.calrovo.calrovoApi.server.generated.models.JobIdRequestBody withTarget = (io.calrovo.calrovoApi.server.generated.models.JobIdRequestBody) target;
        return new io.calrovo.calrovoApi.server.generated.models.JobIdRequestBody(
          
          ((Number) value).longValue()
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.JobIdRequestBody.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

    
  public Object instantiateInternal(Object[] args) {
    return new io.calrovo.calrovoApi.server.generated.models.JobIdRequestBody(
      
      ((Number)args[0]).longValue()
    );
  }

  public boolean isBuildable() {
        return true;
  }
  public boolean hasBuilder() {
        return false;
  }
}
