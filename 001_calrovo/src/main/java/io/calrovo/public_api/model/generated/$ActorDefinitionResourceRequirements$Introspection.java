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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ActorDefinitionResourceRequirements$Introspection")
public final class $ActorDefinitionResourceRequirements$Introspection extends AbstractInitializableBeanIntrospectionAndReference{
 private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

 static {
  Argument defaultArgument = Argument.of(ResourceRequirements.class, "default",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "default"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "default"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
  AbstractInitializableBeanIntrospection.BeanPropertyRef defaultRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultArgument,defaultArgument,defaultArgument,0,1,-1,false,true);
  Argument jobSpecificArgument = Argument.of(List.class, "jobSpecific",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "jobSpecific"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "jobSpecific"),"io.swagger.annotations.ApiModelProperty",Map.of("value", ""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(JobTypeResourceLimit.class,"E",new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid",Map.of()),Map.of(),Map.of(),Map.of("jakarta.validation.Valid",Map.of()),Map.of(),false,false),new Argument[0])});
  AbstractInitializableBeanIntrospection.BeanPropertyRef jobSpecificRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobSpecificArgument,jobSpecificArgument,jobSpecificArgument,2,3,-1,false,true);
  PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{defaultRef,jobSpecificRef};
 }

 public static final AnnotationMetadata $ANNOTATION_METADATA;

 static {
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("parent",$micronaut_load_class_value_1(),"subTypes",new KClass[0]));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("access","AUTO","index",-1,"required",false));
  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "ActorDefinitionResourceRequirements"),"io.micronaut.core.annotation.Introspected",Map.of(),"io.swagger.annotations.ApiModel",Map.of("description", "actor definition specific resource requirements. if default is set, these are the requirements that should be set for ALL jobs run for this actor definition. it is overriden by the job type specific configurations. if not set, the platform will use defaults. these values will be overriden by configuration at the connection level.")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value", "ActorDefinitionResourceRequirements"),"io.micronaut.core.annotation.Introspected",Map.of(),"io.swagger.annotations.ApiModel",Map.of("description", "actor definition specific resource requirements. if default is set, these are the requirements that should be set for ALL jobs run for this actor definition. it is overriden by the job type specific configurations. if not set, the platform will use defaults. these values will be overriden by configuration at the connection level.")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
 }

 // Each loader falls back to the class name when the class itself is not on the classpath
 static AnnotationClassValue $micronaut_load_class_value_0() {
  try {
   return new AnnotationClassValue(ApiModel.class);
  } catch (Throwable e) {
   return new AnnotationClassValue("io.swagger.annotations.ApiModel");
  }
 }

 static AnnotationClassValue $micronaut_load_class_value_1() {
  try {
   return new AnnotationClassValue(Void.class);
  } catch (Throwable e) {
   return new AnnotationClassValue("java.lang.Void");
  }
 }

 static AnnotationClassValue $micronaut_load_class_value_2() {
  try {
   return new AnnotationClassValue(JsonTypeName.class);
  } catch (Throwable e) {
   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
  }
 }

 static AnnotationClassValue $micronaut_load_class_value_3() {
  try {
   return new AnnotationClassValue(Valid.class);
  } catch (Throwable e) {
   return new AnnotationClassValue("jakarta.validation.Valid");
  }
 }

 static AnnotationClassValue $micronaut_load_class_value_4() {
  try {
   return new AnnotationClassValue(ApiModelProperty.class);
  } catch (Throwable e) {
   return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
  }
 }

 static AnnotationClassValue $micronaut_load_class_value_5() {
  try {
   return new AnnotationClassValue(JsonProperty.class);
  } catch (Throwable e) {
   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
 }

 public $ActorDefinitionResourceRequirements$Introspection() {
  super(ActorDefinitionResourceRequirements.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
 }

 @Override
 protected final Object dispatchOne(int index, Object object, Object value) {
  switch (index) {
      default: throw unknownDispatchAtIndexException(index);
      case 0: return ((ActorDefinitionResourceRequirements) object).getDefault();
      case 1: ((ActorDefinitionResourceRequirements) object).setDefault((ResourceRequirements) value); return null;
      case 2: return ((ActorDefinitionResourceRequirements) object).getJobSpecific();
      case 3: ((ActorDefinitionResourceRequirements) object).setJobSpecific((List) value); return null;
  }
 }

 @Override
 protected final Method getTargetMethodByIndex(int index) {
  switch (index) {
      default: throw unknownDispatchAtIndexException(index);
      case 0: return ReflectionUtils.getRequiredMethod(ActorDefinitionResourceRequirements.class,"getDefault",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ActorDefinitionResourceRequirements.class,"setDefault",new Class[]{ResourceRequirements.class});
      case 2: return ReflectionUtils.getRequiredMethod(ActorDefinitionResourceRequirements.class,"getJobSpecific",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ActorDefinitionResourceRequirements.class,"setJobSpecific",new Class[]{List.class});
  }
 }

 @Override
 public Object instantiate() {
  return new ActorDefinitionResourceRequirements();
 }

 @Override
 public Object instantiateInternal(Object[] arguments) {
  return new ActorDefinitionResourceRequirements();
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
