package io.calrovo.calrovo_api.model.generated;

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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovo_api.model.generated.$JobCreateRequest$Introspection")
public final class $JobCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 0, 1, -1, false, true);
    Argument jobTypeArgument = Argument.of(JobTypeEnum.class, "jobType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobTypeArgument, jobTypeArgument, jobTypeArgument, 2, 3, -1, false, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($apiModelClassValue(), Map.of("parent", $voidClassValue(), "subTypes", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($notNullClassValue(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($apiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType($validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobCreateRequest"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Creates a new Job from the configuration provided in the request body.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobCreateRequest"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "Creates a new Job from the configuration provided in the request body.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue $apiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue $voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $JobCreateRequest$Introspection() {
    super(JobCreateRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((JobCreateRequest) bean).getConnectionId();
      case 1:
        ((JobCreateRequest) bean).setConnectionId((UUID) arg);
        return null;
      case 2:
        return ((JobCreateRequest) bean).getJobType();
      case 3:
        ((JobCreateRequest) bean).setJobType((JobTypeEnum) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobCreateRequest.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(JobCreateRequest.class, "setConnectionId", new Class[]{UUID.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(JobCreateRequest.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(JobCreateRequest.class, "setJobType", new Class[]{JobTypeEnum.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new JobCreateRequest();
  }

  public Object instantiateInternal(Object[] args) {
    return new JobCreateRequest();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
