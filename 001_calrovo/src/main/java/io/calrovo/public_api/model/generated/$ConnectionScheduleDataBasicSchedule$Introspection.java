package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$ConnectionScheduleDataBasicSchedule$Introspection")
public final class $ConnectionScheduleDataBasicSchedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument t0 = Argument.of(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.class, "timeUnit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUnit"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUnit"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(t0, t0, t0, 0, 1, -1, false, true);
    
    Argument t1 = Argument.of(Long.class, "units", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "units"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "units"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(t1, t1, t1, 2, 3, -1, false, true);
    
    $PROPERTIES_REFERENCES = refs;
    
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullAnnotationClass(), Map.of(
      "groups", new KClass<?>[] {},
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new KClass<?>[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyAnnotationClass(), Map.of(
      "accessMode", "AUTO",
      "allowEmptyValue", false,
      "extensions", new AnnotationValue[] {
        new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
          new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      },
      "hidden", false,
      "position", 0,
      "readOnly", false,
      "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyAnnotationClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionScheduleData_basicSchedule"), "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionScheduleData_basicSchedule"), "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue loadJsonTypeNameAnnotationClass() {
    try {
      return new AnnotationClassValue<JsonTypeName>(JsonTypeName.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<JsonTypeName>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullAnnotationClass() {
    try {
      return new AnnotationClassValue<NotNull>(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<NotNull>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintAnnotationClass() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyAnnotationClass() {
    try {
      return new AnnotationClassValue<ApiModelProperty>(ApiModelProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<ApiModelProperty>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyAnnotationClass() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $ConnectionScheduleDataBasicSchedule$Introspection() {
    super(ConnectionScheduleDataBasicSchedule.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    // Even indices read a property, odd indices write it
    switch(dispatchIndex) {
      case 0:
        return ((ConnectionScheduleDataBasicSchedule)bean).getTimeUnit();
      case 1:
        ((ConnectionScheduleDataBasicSchedule)bean).setTimeUnit((ConnectionScheduleDataBasicSchedule.TimeUnitEnum)arg);
        return null;
      case 2:
        return ((ConnectionScheduleDataBasicSchedule)bean).getUnits();
      case 3:
        ((ConnectionScheduleDataBasicSchedule)bean).setUnits((Long)arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataBasicSchedule.class, "getTimeUnit");
      case 1:
        return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataBasicSchedule.class, "setTimeUnit", new Class<?>[] {ConnectionScheduleDataBasicSchedule.TimeUnitEnum.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataBasicSchedule.class, "getUnits");
      case 3:
        return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataBasicSchedule.class, "setUnits", new Class<?>[] {Long.class});
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  public Object instantiate() {
    return new ConnectionScheduleDataBasicSchedule();
  }

  public Object instantiateInternal(Object[] $args) {
    return new ConnectionScheduleDataBasicSchedule();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
