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

/**
 * AbstractInitializableBeanIntrospectionAndReference for
 * {@link io.calrovo.public_api.model.generated.OperatorWebhookDbtCloud}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$OperatorWebhookDbtCloud$Introspection")
public final class $OperatorWebhookDbtCloud$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef0;
    Argument<Integer> $propertyArg0;
    AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef1;
    Argument<Integer> $propertyArg1;
    $propertyArg0 = Argument.of(Integer.class, "accountId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accountId"),
            "io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","The account id associated with the job"),
            "jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accountId"),
            "io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","The account id associated with the job"),
            "jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
            ),"jakarta.validation.Constraint",List.of(
            "jakarta.validation.constraints.NotNull"
            )),false,false),null);
    $propertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArg0,$propertyArg0,$propertyArg0,0,1,-1,false,true);
    $propertyArg1 = Argument.of(Integer.class, "jobId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),
            "io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","The job id associated with the job"),
            "jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),
            "io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","The job id associated with the job"),
            "jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
            ),"jakarta.validation.Constraint",List.of(
            "jakarta.validation.constraints.NotNull"
            )),false,false),null);
    $propertyRef1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArg1,$propertyArg1,$propertyArg1,2,3,-1,false,true);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$propertyRef0,$propertyRef1};
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups",new KClass[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{
        new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{
        new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        },"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","OperatorWebhook_dbtCloud"),
            "io.micronaut.core.annotation.Introspected",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","OperatorWebhook_dbtCloud"),
            "io.micronaut.core.annotation.Introspected",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonTypeName"
            )),false,false);
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {      
      return new AnnotationClassValue(JsonTypeName.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {      
      return new AnnotationClassValue(NotNull.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {      
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {      
      return new AnnotationClassValue(ApiModelProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {      
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Default constructor.
   */
  public $OperatorWebhookDbtCloud$Introspection() {
    super(OperatorWebhookDbtCloud.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0: return ((OperatorWebhookDbtCloud) bean).getAccountId();
      case 1: ((OperatorWebhookDbtCloud) bean).setAccountId((Integer) value); return null;
      case 2: return ((OperatorWebhookDbtCloud) bean).getJobId();
      case 3: ((OperatorWebhookDbtCloud) bean).setJobId((Integer) value); return null;
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(OperatorWebhookDbtCloud.class, "getAccountId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(OperatorWebhookDbtCloud.class, "setAccountId", Integer.class);
      case 2: return ReflectionUtils.getRequiredMethod(OperatorWebhookDbtCloud.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(OperatorWebhookDbtCloud.class, "setJobId", Integer.class);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new OperatorWebhookDbtCloud();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new OperatorWebhookDbtCloud();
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
