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

@Generated(
  service = "io.calrovo.public_api.model.generated.$SaveAttemptSyncConfigRequestBody$Introspection"
)
public final class $SaveAttemptSyncConfigRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

   /**
   * The introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      Argument<Long> jobIdArgument = Argument.of(Long.class,"jobId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
      PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(jobIdArgument,jobIdArgument,jobIdArgument,0,1,-1,false,true);

      Argument<Integer> attemptNumberArgument = Argument.of(Integer.class,"attemptNumber",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","attemptNumber"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","attemptNumber"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
      PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(attemptNumberArgument,attemptNumberArgument,attemptNumberArgument,2,3,-1,false,true);

      Argument<AttemptSyncConfig> syncConfigArgument = Argument.of(AttemptSyncConfig.class,"syncConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncConfig"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncConfig"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
      PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(syncConfigArgument,syncConfigArgument,syncConfigArgument,4,5,-1,false,true);

     DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups",new KClass[0], "message","{jakarta.validation.constraints.NotNull.message}", "payload",new KClass[0]));
     DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode","AUTO", "allowEmptyValue",false, "extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name","", "value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden",false, "position",0, "readOnly",false, "required",false));
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access","AUTO", "index",-1, "required",false));
     DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
     DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
     $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","SaveAttemptSyncConfigRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","SaveAttemptSyncConfigRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
  }

  /**
   * Loads the annotation class value, falling back to the class name if the class can't be loaded.
   *
   * @return value of the annotation class
   */
  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  /**
   * Loads the annotation class value, falling back to the class name if the class can't be loaded.
   *
   * @return value of the annotation class
   */
  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  /**
   * Loads the annotation class value, falling back to the class name if the class can't be loaded.
   *
   * @return value of the annotation class
   */
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  /**
   * Loads the annotation class value, falling back to the class name if the class can't be loaded.
   *
   * @return value of the annotation class
   */
  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }
  /**
   * Loads the annotation class value, falling back to the class name if the class can't be loaded.
   *
   * @return value of the annotation class
   */
  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  /**
   * Loads the annotation class value, falling back to the class name if the class can't be loaded.
   *
   * @return value of the annotation class
   */
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * The default constructor.
   */
  public $SaveAttemptSyncConfigRequestBody$Introspection() {
   super(io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody.class,
      $ANNOTATION_METADATA, null, null,
      PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch one of the properties from the given target bean.
   *
   * @param index The index
   * @param bean  The bean
   * @param value The property value
   */
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody)bean).getJobId();
      case 1: ((io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody)bean).setJobId((Long)value);return null;
      case 2: return ((io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody)bean).getAttemptNumber();
      case 3: ((io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody)bean).setAttemptNumber((Integer)value);return null;
      case 4: return ((io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody)bean).getSyncConfig();
      case 5: ((io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody)bean).setSyncConfig((io.calrovo.public_api.model.generated.AttemptSyncConfig)value);return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Dispatch one of target methods.
   *
   * @param index The index
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody.class, "setJobId", Long.class);
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody.class, "setAttemptNumber", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody.class, "getSyncConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody.class, "setSyncConfig", io.calrovo.public_api.model.generated.AttemptSyncConfig.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
  /**
   * Instantiates the bean.
   *
   * @return The bean
   */
  @Override
  public Object instantiate() {
   return new io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody();
  }

  @Override
   @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] argumentValues) {
    return new io.calrovo.public_api.model.generated.SaveAttemptSyncConfigRequestBody();
  }
  @Override
   public boolean hasBuilder() {
    return false;
  }
}
