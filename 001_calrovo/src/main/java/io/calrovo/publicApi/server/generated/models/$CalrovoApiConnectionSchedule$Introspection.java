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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
* Introspected Bean definition for {@code io.calrovo.publicApi.server.generated.models.CalrovoApiConnectionSchedule} class.
*/
@Generated(service = "io.calrovo.publicApi.server.generated.models.$CalrovoApiConnectionSchedule$Introspection")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $CalrovoApiConnectionSchedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(), false, false);
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(ScheduleTypeEnum.class, "scheduleType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null), Argument.of(String.class, "cronExpression", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  
  static {
    Argument argument = Argument.of(ScheduleTypeEnum.class, "scheduleType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false, false), null);
    
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,  null,
                0, -1, 1,
                true, true);
    
    Argument argument1 = Argument.of(String.class, "cronExpression", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1,argument1,  null,
                2, -1, 3,
                true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      validClassValue()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
      Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      // Create annotation metadata using class values
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // Create annotation metadata using string values in case annotation is not on classpath
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue validClassValue() {
    try {
      // Create annotation metadata using class values
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      // Create annotation metadata using string values in case annotation is not on classpath
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  static AnnotationClassValue notNullClassValue() {
    try {
      // Create annotation metadata using class values
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      // Create annotation metadata using string values in case annotation is not on classpath
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue constraintClassValue() {
    try {
      // Create annotation metadata using class values
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      // Create annotation metadata using string values in case annotation is not on classpath
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), false, false);
  }
  
  public $CalrovoApiConnectionSchedule$Introspection() {
    super(CalrovoApiConnectionSchedule.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((CalrovoApiConnectionSchedule) target).getScheduleType();
      case 2: return ((CalrovoApiConnectionSchedule) target).getCronExpression();
      case 1: return new CalrovoApiConnectionSchedule((ScheduleTypeEnum) value, ((CalrovoApiConnectionSchedule) target).getCronExpression());
      case 3: return new CalrovoApiConnectionSchedule(((CalrovoApiConnectionSchedule) target).getScheduleType(), (String) value);
      default: throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(CalrovoApiConnectionSchedule.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CalrovoApiConnectionSchedule.class, "getCronExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
    
  }
  
  
  @Override
  public Object instantiateInternal(Object[] args) {
    int i = 0;
    if ((String) args[1] == null) {
      i = i | 2;
    }
    return KotlinDefaults.newInstance(CalrovoApiConnectionSchedule.class, (ScheduleTypeEnum) args[0],(String) args[1],
        i, null);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
}
