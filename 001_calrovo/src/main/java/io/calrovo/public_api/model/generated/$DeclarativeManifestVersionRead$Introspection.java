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

@Generated(service = "io.calrovo.public_api.model.generated.$DeclarativeManifestVersionRead$Introspection")
public final class $DeclarativeManifestVersionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument versionArgument = Argument.of(Long.class,"version",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version")),Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),Map.entry("jakarta.annotation.Nonnull",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))),false,false),null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument,versionArgument,versionArgument,0,1,-1,false,true);
    Argument isActiveArgument = Argument.of(Boolean.class,"isActive",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isActive"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isActive")),Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),Map.entry("jakarta.annotation.Nonnull",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))),false,false),null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isActiveArgument,isActiveArgument,isActiveArgument,2,3,-1,false,true);
    Argument descriptionArgument = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?>[] {})),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description")),Map.entry("io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value","")),Map.entry("jakarta.annotation.Nonnull",Map.of()),Map.entry("jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))),false,false),null);
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument,descriptionArgument,descriptionArgument,4,5,-1,false,true);
    $PROPERTIES_REFERENCES = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.of("groups",new KClass<?>[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass<?>[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","DeclarativeManifestVersionRead")),Map.entry("io.micronaut.core.annotation.Introspected",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","DeclarativeManifestVersionRead")),Map.entry("io.micronaut.core.annotation.Introspected",Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName"))),false,false);
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $DeclarativeManifestVersionRead$Introspection() {
    super(DeclarativeManifestVersionRead.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object instance, Object target) {
    switch (dispatchIndex) {
      case 0:
      return ((DeclarativeManifestVersionRead)instance).getVersion();
      case 1:
      ((DeclarativeManifestVersionRead)instance).setVersion((Long)target);
      return null;
      case 2:
      return ((DeclarativeManifestVersionRead)instance).getIsActive();
      case 3:
      ((DeclarativeManifestVersionRead)instance).setIsActive((Boolean)target);
      return null;
      case 4:
      return ((DeclarativeManifestVersionRead)instance).getDescription();
      case 5:
      ((DeclarativeManifestVersionRead)instance).setDescription((String)target);
      return null;
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DeclarativeManifestVersionRead.class,"getVersion",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(DeclarativeManifestVersionRead.class,"setVersion",new Class[] {Long.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(DeclarativeManifestVersionRead.class,"getIsActive",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(DeclarativeManifestVersionRead.class,"setIsActive",new Class[] {Boolean.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(DeclarativeManifestVersionRead.class,"getDescription",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(DeclarativeManifestVersionRead.class,"setDescription",new Class[] {String.class});
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  public Object instantiate() {
    return new DeclarativeManifestVersionRead();
  }

  public Object instantiateInternal(Object[] __injectedArgs) {
    return new DeclarativeManifestVersionRead();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
