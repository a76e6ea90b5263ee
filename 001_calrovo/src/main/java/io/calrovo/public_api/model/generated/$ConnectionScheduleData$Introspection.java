package io.calrovo.public_api.model.generated;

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

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionScheduleData$Introspection")
public final class $ConnectionScheduleData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ConnectionScheduleData$Introspection() {
    super(ConnectionScheduleData.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((ConnectionScheduleData)bean).getBasicSchedule();
    case 1:
      ((ConnectionScheduleData)bean).setBasicSchedule((ConnectionScheduleDataBasicSchedule)value);
      return null;
    case 2:
      return ((ConnectionScheduleData)bean).getCron();
    case 3:
      ((ConnectionScheduleData)bean).setCron((ConnectionScheduleDataCron)value);
      return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int i) {
    return switch (i) {
    case 0 -> ReflectionUtils.getRequiredMethod(ConnectionScheduleData.class, "getBasicSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1 -> ReflectionUtils.getRequiredMethod(ConnectionScheduleData.class, "setBasicSchedule", new Class[] {ConnectionScheduleDataBasicSchedule.class});
    case 2 -> ReflectionUtils.getRequiredMethod(ConnectionScheduleData.class, "getCron", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3 -> ReflectionUtils.getRequiredMethod(ConnectionScheduleData.class, "setCron", new Class[] {ConnectionScheduleDataCron.class});
    default -> throw unknownDispatchAtIndexException(i);
    };
  }

  public Object instantiate() {
    return new ConnectionScheduleData();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new ConnectionScheduleData();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument basicScheduleArgument = Argument.of(ConnectionScheduleDataBasicSchedule.class, "basicSchedule", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basicSchedule"),"io.swagger.annotations.ApiModelProperty", Map.of("value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basicSchedule"),"io.swagger.annotations.ApiModelProperty", Map.of("value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
    null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(basicScheduleArgument, basicScheduleArgument, basicScheduleArgument, 0, 1, -1, false, true);
    Argument cronArgument = Argument.of(ConnectionScheduleDataCron.class, "cron", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cron"),"io.swagger.annotations.ApiModelProperty", Map.of("value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cron"),"io.swagger.annotations.ApiModelProperty", Map.of("value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
    null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(cronArgument, cronArgument, cronArgument, 2, 3, -1, false, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      apiModelClassValue(),
      Map.of(
        "parent", voidClassValue(),
        "subTypes", new KClass[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      apiModelPropertyClassValue(),
      Map.of(
        "accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of(
            "properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
            "name", "",
            "value", ""
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "hidden", false,
        "position", 0,
        "readOnly", false,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionScheduleData"),"io.micronaut.core.annotation.Introspected", Map.of(),"io.swagger.annotations.ApiModel", Map.of("description", "schedule for when the the connection should run, per the schedule type")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionScheduleData"),"io.micronaut.core.annotation.Introspected", Map.of(),"io.swagger.annotations.ApiModel", Map.of("description", "schedule for when the the connection should run, per the schedule type")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false,
      false
    );
  }

  static AnnotationClassValue apiModelClassValue(){

    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue voidClassValue(){

    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue jsonTypeNameClassValue(){

    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue validClassValue(){

    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue(){

    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue(){

    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
