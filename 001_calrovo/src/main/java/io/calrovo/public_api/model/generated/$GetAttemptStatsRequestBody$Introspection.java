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

@Generated(service="io.calrovo.public_api.model.generated.$GetAttemptStatsRequestBody$Introspection")
public final class $GetAttemptStatsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // introspection for io.calrovo.public_api.model.generated.GetAttemptStatsRequestBody#getJobId()
    Argument $jobIdArgument = Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(),Map.of("value","jobId"),ApiModelProperty.class.getName(),Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(NotNull.class.getName(), Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),Constraint.class.getName(),Map.of("validatedBy",new KClass[]{})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),Constraint.class.getName(),Map.of("validatedBy",new KClass[]{})),
        Map.of(JsonProperty.class.getName(),Map.of("value","jobId"),ApiModelProperty.class.getName(),Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(NotNull.class.getName(), Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonProperty.class.getName()),Constraint.class.getName(),List.of(NotNull.class.getName())),
        false,
        false
      ), null);
    // introspection for io.calrovo.public_api.model.generated.GetAttemptStatsRequestBody#getAttemptNumber()
    Argument $attemptNumberArgument = Argument.of(Integer.class, "attemptNumber", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(),Map.of("value","attemptNumber"),ApiModelProperty.class.getName(),Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(NotNull.class.getName(), Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),Constraint.class.getName(),Map.of("validatedBy",new KClass[]{})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),Constraint.class.getName(),Map.of("validatedBy",new KClass[]{})),
        Map.of(JsonProperty.class.getName(),Map.of("value","attemptNumber"),ApiModelProperty.class.getName(),Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(NotNull.class.getName(), Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonProperty.class.getName()),Constraint.class.getName(),List.of(NotNull.class.getName())),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($jobIdArgument, $jobIdArgument, $jobIdArgument, 0, 1, -1, false, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($attemptNumberArgument, $attemptNumberArgument, $attemptNumberArgument, 2, 3, -1, false, true);
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",new KClass[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name","","value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(JsonTypeName.class.getName(),Map.of("value","GetAttemptStatsRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of(JsonTypeName.class.getName(),Map.of("value","GetAttemptStatsRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonTypeName.class.getName())),
      false,
      false
    );
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue<JsonTypeName>(JsonTypeName.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue<JsonTypeName>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<NotNull>(NotNull.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue<NotNull>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue<ApiModelProperty>(ApiModelProperty.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue<ApiModelProperty>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Default constructor.
   */
  public $GetAttemptStatsRequestBody$Introspection() {
        super(
          GetAttemptStatsRequestBody.class,
          $ANNOTATION_METADATA,
          null,
          null,
          $PROPERTIES_REFERENCES,
          null
        );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object v) {
    switch(dispatchIndex) {
      case 0: return ((GetAttemptStatsRequestBody)bean).getJobId();
      case 1: ((GetAttemptStatsRequestBody)bean).setJobId((Long)v); return null;
      case 2: return ((GetAttemptStatsRequestBody)bean).getAttemptNumber();
      case 3: ((GetAttemptStatsRequestBody)bean).setAttemptNumber((Integer)v); return null;
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 : return ReflectionUtils.getRequiredMethod(GetAttemptStatsRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 : return ReflectionUtils.getRequiredMethod(GetAttemptStatsRequestBody.class, "setJobId", new Class[]{Long.class});
      case 2 : return ReflectionUtils.getRequiredMethod(GetAttemptStatsRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3 : return ReflectionUtils.getRequiredMethod(GetAttemptStatsRequestBody.class, "setAttemptNumber", new Class[]{Integer.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new GetAttemptStatsRequestBody();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new GetAttemptStatsRequestBody();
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
