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

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovo_api.model.generated.$JobsResponse$Introspection"
)
public final class $JobsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument<?> $argument = Argument.of(String.class, "previous", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 0, 1, -1, false, true);
    $argument = Argument.of(String.class, "next", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 2, 3, -1, false, true);
    $argument = Argument.of(List.class, "data", new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[] {Argument.of(JobResponse.class, "E", new DefaultAnnotationMetadata((Map)Map.of("jakarta.validation.Valid", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.validation.Valid", Map.of()), (Map)Map.of(), false, false), new Argument[0])});
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 4, 5, -1, false, true);
    $PROPERTIES_REFERENCES = $references;
  }

  static final AnnotationClassValue<?> $apiModelClassValue() {
    try {
      return new AnnotationClassValue<ApiModel>(ApiModel.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");
    }}

  static final AnnotationClassValue<?> $voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }}

  static final AnnotationClassValue<?> $jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue<JsonTypeName>(JsonTypeName.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }}

  static final AnnotationClassValue<?> $apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue<ApiModelProperty>(ApiModelProperty.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }}

  static final AnnotationClassValue<?> $jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }}

  static final AnnotationClassValue<?> $notNullClassValue() {
    try {
      return new AnnotationClassValue<NotNull>(NotNull.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }}

  static final AnnotationClassValue<?> $constraintClassValue() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }}

  static final AnnotationClassValue<?> $validClassValue() {
    try {
      return new AnnotationClassValue<Valid>(Valid.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }}

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($apiModelClassValue(), (Map)Map.of("parent", $voidClassValue(), "subTypes", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($apiModelPropertyClassValue(), (Map)Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(), (Map)Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($notNullClassValue(), (Map)Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)Map.of(
          "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobsResponse"),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.swagger.annotations.ApiModel", Map.of("description", "")
      ),
      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      (Map)Map.of(
          "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobsResponse"),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.swagger.annotations.ApiModel", Map.of("description", "")
      ),
      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false,
      false
    );
  }

  public $JobsResponse$Introspection() {
    super(JobsResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object $instance, Object $value) {
    switch(dispatchIndex) {
      case 0: return ((JobsResponse)$instance).getPrevious();
      case 1: ((JobsResponse)$instance).setPrevious((String) $value); return null;
      case 2: return ((JobsResponse)$instance).getNext();
      case 3: ((JobsResponse)$instance).setNext((String) $value); return null;
      case 4: return ((JobsResponse)$instance).getData();
      case 5: ((JobsResponse)$instance).setData((List) $value); return null;
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(JobsResponse.class, "getPrevious", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(JobsResponse.class, "setPrevious", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(JobsResponse.class, "getNext", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(JobsResponse.class, "setNext", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(JobsResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(JobsResponse.class, "setData", List.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new JobsResponse();
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new JobsResponse();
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
