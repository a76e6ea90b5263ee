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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$StreamStatusCreateRequestBody$Introspection")
public final class $StreamStatusCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Argument attemptNumberArgument = Argument.of(Integer.class, "attemptNumber",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","attemptNumber"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","attemptNumber"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef attemptNumberRef;
    attemptNumberRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptNumberArgument,attemptNumberArgument,attemptNumberArgument,0,1,-1,false,true);
    final Argument connectionIdArgument = Argument.of(UUID.class, "connectionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef connectionIdRef;
    connectionIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument,connectionIdArgument,connectionIdArgument,2,3,-1,false,true);
    final Argument jobIdArgument = Argument.of(Long.class, "jobId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef jobIdRef;
    jobIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument,jobIdArgument,jobIdArgument,4,5,-1,false,true);
    final Argument incompleteRunCauseArgument = Argument.of(StreamStatusIncompleteRunCause.class, "incompleteRunCause",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","incompleteRunCause"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","incompleteRunCause"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef incompleteRunCauseRef;
    incompleteRunCauseRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(incompleteRunCauseArgument,incompleteRunCauseArgument,incompleteRunCauseArgument,6,7,-1,false,true);
    final Argument jobTypeArgument = Argument.of(StreamStatusJobType.class, "jobType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobType"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobType"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef jobTypeRef;
    jobTypeRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobTypeArgument,jobTypeArgument,jobTypeArgument,8,9,-1,false,true);
    final Argument runStateArgument = Argument.of(StreamStatusRunState.class, "runState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","runState"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","runState"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef runStateRef;
    runStateRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runStateArgument,runStateArgument,runStateArgument,10,11,-1,false,true);
    final Argument streamNameArgument = Argument.of(String.class, "streamName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamName"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamName"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef streamNameRef;
    streamNameRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument,streamNameArgument,streamNameArgument,12,13,-1,false,true);
    final Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamNamespace"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamNamespace"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef streamNamespaceRef;
    streamNamespaceRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument,streamNamespaceArgument,streamNamespaceArgument,14,15,-1,false,true);
    final Argument transitionedAtArgument = Argument.of(Long.class, "transitionedAt",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","transitionedAt"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","transitionedAt"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef transitionedAtRef;
    transitionedAtRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(transitionedAtArgument,transitionedAtArgument,transitionedAtArgument,16,17,-1,false,true);
    final Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef workspaceIdRef;
    workspaceIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument,workspaceIdArgument,workspaceIdArgument,18,19,-1,false,true);
    final Argument metadataArgument = Argument.of(StreamStatusRateLimitedMetadata.class, "metadata",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef metadataRef;
    metadataRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument,metadataArgument,metadataArgument,20,21,-1,false,true);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{attemptNumberRef,connectionIdRef,jobIdRef,incompleteRunCauseRef,jobTypeRef,runStateRef,streamNameRef,streamNamespaceRef,transitionedAtRef,workspaceIdRef,metadataRef};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","StreamStatusCreateRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","StreamStatusCreateRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
  }

  // Each loader falls back to the class name when the annotation class cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $StreamStatusCreateRequestBody$Introspection() {
    super(StreamStatusCreateRequestBody.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    return switch(index) {
      case 0 -> ((StreamStatusCreateRequestBody)bean).getAttemptNumber();
      case 1 -> {
         ((StreamStatusCreateRequestBody)bean).setAttemptNumber((Integer)value);
         yield null;
      }
      case 2 -> ((StreamStatusCreateRequestBody)bean).getConnectionId();
      case 3 -> {
         ((StreamStatusCreateRequestBody)bean).setConnectionId((UUID)value);
         yield null;
      }
      case 4 -> ((StreamStatusCreateRequestBody)bean).getJobId();
      case 5 -> {
         ((StreamStatusCreateRequestBody)bean).setJobId((Long)value);
         yield null;
      }
      case 6 -> ((StreamStatusCreateRequestBody)bean).getIncompleteRunCause();
      case 7 -> {
         ((StreamStatusCreateRequestBody)bean).setIncompleteRunCause((StreamStatusIncompleteRunCause)value);
         yield null;
      }
      case 8 -> ((StreamStatusCreateRequestBody)bean).getJobType();
      case 9 -> {
         ((StreamStatusCreateRequestBody)bean).setJobType((StreamStatusJobType)value);
         yield null;
      }
      case 10 -> ((StreamStatusCreateRequestBody)bean).getRunState();
      case 11 -> {
         ((StreamStatusCreateRequestBody)bean).setRunState((StreamStatusRunState)value);
         yield null;
      }
      case 12 -> ((StreamStatusCreateRequestBody)bean).getStreamName();
      case 13 -> {
         ((StreamStatusCreateRequestBody)bean).setStreamName((String)value);
         yield null;
      }
      case 14 -> ((StreamStatusCreateRequestBody)bean).getStreamNamespace();
      case 15 -> {
         ((StreamStatusCreateRequestBody)bean).setStreamNamespace((String)value);
         yield null;
      }
      case 16 -> ((StreamStatusCreateRequestBody)bean).getTransitionedAt();
      case 17 -> {
         ((StreamStatusCreateRequestBody)bean).setTransitionedAt((Long)value);
         yield null;
      }
      case 18 -> ((StreamStatusCreateRequestBody)bean).getWorkspaceId();
      case 19 -> {
         ((StreamStatusCreateRequestBody)bean).setWorkspaceId((UUID)value);
         yield null;
      }
      case 20 -> ((StreamStatusCreateRequestBody)bean).getMetadata();
      case 21 -> {
         ((StreamStatusCreateRequestBody)bean).setMetadata((StreamStatusRateLimitedMetadata)value);
         yield null;
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected final Method getTargetMethodByIndex(final int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setAttemptNumber", new Class[]{ Integer.class});
      case 2 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setConnectionId", new Class[]{ UUID.class});
      case 4 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setJobId", new Class[]{ Long.class});
      case 6 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getIncompleteRunCause", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setIncompleteRunCause", new Class[]{ StreamStatusIncompleteRunCause.class});
      case 8 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setJobType", new Class[]{ StreamStatusJobType.class});
      case 10 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getRunState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setRunState", new Class[]{ StreamStatusRunState.class});
      case 12 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setStreamName", new Class[]{ String.class});
      case 14 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setStreamNamespace", new Class[]{ String.class});
      case 16 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getTransitionedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setTransitionedAt", new Class[]{ Long.class});
      case 18 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setWorkspaceId", new Class[]{ UUID.class});
      case 20 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21 -> ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "setMetadata", new Class[]{ StreamStatusRateLimitedMetadata.class});
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  public Object instantiate() {
    return new StreamStatusCreateRequestBody();
  }

  public Object instantiateInternal(final Object[] args) {
    return new StreamStatusCreateRequestBody();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
