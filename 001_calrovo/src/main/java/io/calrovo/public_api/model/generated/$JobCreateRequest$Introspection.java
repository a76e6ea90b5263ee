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

@Generated(service = "io.calrovo.public_api.model.generated.$JobCreateRequest$Introspection")
public final class $JobCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
// the same argument serves as the property's type, read type and write type
private static final Argument<UUID> CONNECTION_ID_ARGUMENT = Argument.of(UUID.class, "connectionId",
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
false, false), (Argument[]) null);
private static final Argument<JobTypeEnum> JOB_TYPE_ARGUMENT = Argument.of(JobTypeEnum.class, "jobType",
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
"io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
false, false), (Argument[]) null);
private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONNECTION_ID_ARGUMENT, CONNECTION_ID_ARGUMENT, CONNECTION_ID_ARGUMENT, 0, 1, -1, false, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(JOB_TYPE_ARGUMENT, JOB_TYPE_ARGUMENT, JOB_TYPE_ARGUMENT, 2, 3, -1, false, true)
};
public static final AnnotationMetadata $ANNOTATION_METADATA;
static AnnotationClassValue loadApiModelClass() {
  try {
    return (new AnnotationClassValue(ApiModel.class));
  } catch (final Throwable e) {
    return (new AnnotationClassValue("io.swagger.annotations.ApiModel"));
  }
  }
static AnnotationClassValue loadVoidClass() {
  try {
    return (new AnnotationClassValue(Void.class));
  } catch (final Throwable e) {
    return (new AnnotationClassValue("java.lang.Void"));
  }
  }
static AnnotationClassValue loadJsonTypeNameClass() {
  try {
    return (new AnnotationClassValue(JsonTypeName.class));
  } catch (final Throwable e) {
    return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName"));
  }
  }
static AnnotationClassValue loadNotNullClass() {
  try {
    return (new AnnotationClassValue(NotNull.class));
  } catch (final Throwable e) {
    return (new AnnotationClassValue("jakarta.validation.constraints.NotNull"));
  }
  }
static AnnotationClassValue loadConstraintClass() {
  try {
    return (new AnnotationClassValue(Constraint.class));
  } catch (final Throwable e) {
    return (new AnnotationClassValue("jakarta.validation.Constraint"));
  }
  }
static AnnotationClassValue loadApiModelPropertyClass() {
  try {
    return (new AnnotationClassValue(ApiModelProperty.class));
  } catch (final Throwable e) {
    return (new AnnotationClassValue("io.swagger.annotations.ApiModelProperty"));
  }
  }
static AnnotationClassValue loadJsonPropertyClass() {
  try {
    return (new AnnotationClassValue(JsonProperty.class));
  } catch (final Throwable e) {
    return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"));
  }
  }
static AnnotationClassValue loadValidClass() {
  try {
    return (new AnnotationClassValue(Valid.class));
  } catch (final Throwable e) {
    return (new AnnotationClassValue("jakarta.validation.Valid"));
  }
  }
static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClass(), Map.of(
                    "parent", loadVoidClass(),
                    "subTypes", new KClass[0]));
  DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of(
                    "groups", new KClass[0],
                    "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new KClass[0]));
  DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of(
                    "accessMode", "AUTO",
                    "allowEmptyValue", false,
                    "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of(
                            "properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
                                    "name", "",
                                    "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                    "hidden", false,
                    "position", 0,
                    "readOnly", false,
                    "required", false));
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false));
  DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
  DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            ));
  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobCreateRequest"),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.swagger.annotations.ApiModel", Map.of("description", "Creates a new Job from the configuration provided in the request body.")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobCreateRequest"),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.swagger.annotations.ApiModel", Map.of("description", "Creates a new Job from the configuration provided in the request body.")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
false, false);
}
public $JobCreateRequest$Introspection() {
super(JobCreateRequest.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
}
protected final Object dispatchOne(int index, final Object bean, final Object value) {
  switch(index) {
case 0:
    JobCreateRequest typedBean0 = (JobCreateRequest) bean;
    return typedBean0.getConnectionId();
case 1:
    JobCreateRequest typedBean1 = (JobCreateRequest) bean;
    typedBean1.setConnectionId((UUID) value);
    return null;
case 2:
    JobCreateRequest typedBean2 = (JobCreateRequest) bean;
    return typedBean2.getJobType();
case 3:
    JobCreateRequest typedBean3 = (JobCreateRequest) bean;
    typedBean3.setJobType((JobTypeEnum) value);
    return null;
default:
    throw unknownDispatchAtIndexException(index);
  }
}
protected final Method getTargetMethodByIndex(int index) {
  switch(index) {
case 0:
    return ReflectionUtils.getRequiredMethod(JobCreateRequest.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 1:
    return ReflectionUtils.getRequiredMethod(JobCreateRequest.class, "setConnectionId", UUID.class);
case 2:
    return ReflectionUtils.getRequiredMethod(JobCreateRequest.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 3:
    return ReflectionUtils.getRequiredMethod(JobCreateRequest.class, "setJobType", JobTypeEnum.class);
default:
    throw unknownDispatchAtIndexException(index);
  }
}
public Object instantiate() {
return new JobCreateRequest();}
public Object instantiateInternal(Object[] args) {
return new JobCreateRequest();}
public boolean isBuildable() {
return true;}
public boolean hasBuilder() {
return false;}
}
