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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$JobsResponse$Introspection")
public final class $JobsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * The annotation metadata for the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument pArg;
    {
      pArg = Argument.of(String.class, "previous", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pArg, pArg, pArg, 0, 1, -1, false, true);
    }
    {
      pArg = Argument.of(String.class, "next", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pArg, pArg, pArg, 2, 3, -1, false, true);
    }
    {
      pArg = Argument.of(List.class, "data", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
          new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", 
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
          })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
          })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
          new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", 
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[] {
            Argument.of(JobResponse.class, "E", new DefaultAnnotationMetadata(
                Map.of("jakarta.validation.Valid", Map.of()),
                Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()),
                Map.of(), false, false), new Argument[] {})
            });
      PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pArg, pArg, pArg, 4, 5, -1, false, true);
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClassValue(), Map.of("parent", voidClassValue(), "subTypes", new KClass[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), 
    "extensions", 
    new AnnotationValue[] {
    new AnnotationValue("io.swagger.annotations.Extension", 
    Map.of("properties", 
    new AnnotationValue[] {
    new AnnotationValue("io.swagger.annotations.ExtensionProperty", 
    Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[] {
    }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobsResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobsResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    
  }

  /**
   * @return An annotation class value
   */
  static AnnotationClassValue apiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  /**
   * @return An annotation class value
   */
  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return An annotation class value
   */
  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  /**
   * @return An annotation class value
   */
  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  /**
   * @return An annotation class value
   */
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return An annotation class value
   */
  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  /**
   * @return An annotation class value
   */
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * @return An annotation class value
   */
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $JobsResponse$Introspection() {
    super(JobsResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((JobsResponse) bean).getPrevious();
      case 1:
        ((JobsResponse) bean).setPrevious((java.lang.String) value);
        return null;
      case 2:
        return ((JobsResponse) bean).getNext();
      case 3:
        ((JobsResponse) bean).setNext((java.lang.String) value);
        return null;
      case 4:
        return ((JobsResponse) bean).getData();
      case 5:
        ((JobsResponse) bean).setData((java.util.List) value);
        return null;
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobsResponse.class, "getPrevious", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(JobsResponse.class, "setPrevious", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(JobsResponse.class, "getNext", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(JobsResponse.class, "setNext", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(JobsResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(JobsResponse.class, "setData", List.class);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.JobsResponse();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new io.calrovo.public_api.model.generated.JobsResponse();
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
