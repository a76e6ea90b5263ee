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
 * Bean introspection for {@link io.calrovo.calrovoApi.server.generated.models.HealthCheckRead}
 */
@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$HealthCheckRead$Introspection"
)
public final class $HealthCheckRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false);
  static AnnotationClassValue loadJsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ignore) { };
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  static AnnotationClassValue loadNotNullClassValue() {
      try {
          return new AnnotationClassValue(NotNull.class);
      } catch (Throwable ignore) { };
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }
  static AnnotationClassValue loadConstraintClassValue() {
      try {
          return new AnnotationClassValue(Constraint.class);
      } catch (Throwable ignore) { };
      return new AnnotationClassValue("jakarta.validation.Constraint");
  }
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(boolean.class,"available",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "available"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "available"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
  
      static{
              Argument $availableArgument = Argument.of(boolean.class,"available",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "available"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "available"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
              $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($availableArgument,$availableArgument,null,0,-1,1,true,true);
      }
      
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
      static {
              DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[]{}));DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
      }
      
  
  public $HealthCheckRead$Introspection() {
    super(HealthCheckRead.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((HealthCheckRead)target).getAvailable();
            case 1:
      HealthCheckRead bean = (HealthCheckRead) target;
      return new HealthCheckRead((Boolean)value);
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
  }
  protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0:
              return ReflectionUtils.getRequiredMethod(HealthCheckRead.class, "getAvailable");
          default:
              throw unknownDispatchAtIndexException(index);
      }
   }
  public Object instantiateInternal(Object[] $arguments) {
    return new HealthCheckRead((Boolean)$arguments[0]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
  
}
