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

@Generated(service = "io.calrovo.public_api.model.generated.$ActorDefinitionRequestBody$Introspection")
public final class $ActorDefinitionRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference{
 private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

 static {
  Argument actorDefinitionIdArgument = Argument.of(UUID.class, "actorDefinitionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "actorDefinitionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true,"value", "A unique identifier for an actor definition."),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "actorDefinitionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true,"value", "A unique identifier for an actor definition."),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
  AbstractInitializableBeanIntrospection.BeanPropertyRef actorDefinitionIdRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(actorDefinitionIdArgument,actorDefinitionIdArgument,actorDefinitionIdArgument,0,1,-1,false,true);
  Argument actorTypeArgument = Argument.of(ActorType.class, "actorType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "actorType"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "actorType"),"io.swagger.annotations.ApiModelProperty",Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
  AbstractInitializableBeanIntrospection.BeanPropertyRef actorTypeRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(actorTypeArgument,actorTypeArgument,actorTypeArgument,2,3,-1,false,true);
  PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{actorDefinitionIdRef,actorTypeRef};
 }

 public static final AnnotationMetadata $ANNOTATION_METADATA;

 static {
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("access","AUTO","index",-1,"required",false));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "ActorDefinitionRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "ActorDefinitionRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
 }

 // Each loader falls back to the annotation's class name when the class itself is not on the classpath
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

 public $ActorDefinitionRequestBody$Introspection() {
  super(ActorDefinitionRequestBody.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
 }

 @Override
 protected final Object dispatchOne(int index, Object object, Object value) {
  switch (index) {
      default: throw unknownDispatchAtIndexException(index);
      case 0: return ((ActorDefinitionRequestBody) object).getActorDefinitionId();
      case 1: ((ActorDefinitionRequestBody) object).setActorDefinitionId((UUID) value); return null;
      case 2: return ((ActorDefinitionRequestBody) object).getActorType();
      case 3: ((ActorDefinitionRequestBody) object).setActorType((ActorType) value); return null;
  }
 }

 @Override
 protected final Method getTargetMethodByIndex(int index) {
  switch (index) {
      default: throw unknownDispatchAtIndexException(index);
      case 0: return ReflectionUtils.getRequiredMethod(ActorDefinitionRequestBody.class,"getActorDefinitionId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ActorDefinitionRequestBody.class,"setActorDefinitionId",new Class[]{UUID.class});
      case 2: return ReflectionUtils.getRequiredMethod(ActorDefinitionRequestBody.class,"getActorType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ActorDefinitionRequestBody.class,"setActorType",new Class[]{ActorType.class});
  }
 }

 @Override
 public Object instantiate() {
  return new ActorDefinitionRequestBody();
 }

 @Override
 public Object instantiateInternal(Object[] arguments) {
  return new ActorDefinitionRequestBody();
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
