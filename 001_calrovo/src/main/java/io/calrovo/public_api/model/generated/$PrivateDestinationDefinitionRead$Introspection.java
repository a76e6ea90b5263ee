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
import io.swagger.annotations.Extension;
import io.swagger.annotations.ExtensionProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$PrivateDestinationDefinitionRead$Introspection"
)
@SuppressWarnings("all")
public final class $PrivateDestinationDefinitionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $ref_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    final Argument $arg_1 = Argument.of(DestinationDefinitionRead.class,"destinationDefinition",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", 
    new AnnotationValue[]{new AnnotationValue<NotNull>(
    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", 
    new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", 
    new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinition"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", 
    new AnnotationValue[]{new AnnotationValue<NotNull>(
    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", 
    List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    $ref_0[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_1, $arg_1, $arg_1, 0, 1, -1, false, true);
    final Argument $arg_2 = Argument.of(Boolean.class,"granted",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "granted"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", 
    new AnnotationValue[]{new AnnotationValue<NotNull>(
    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", 
    new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", 
    new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "granted"),"io.swagger.annotations.ApiModelProperty", Map.of("required", true,"value", ""),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", 
    new AnnotationValue[]{new AnnotationValue<NotNull>(
    "jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", 
    List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    $ref_0[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg_2, $arg_2, $arg_2, 2, 3, -1, false, true);
    $PROPERTIES_REFERENCES = $ref_0;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups", 
    new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", 
    new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(),Map.of("accessMode", "AUTO","allowEmptyValue", false,"extensions", 
    new AnnotationValue[]{new AnnotationValue<Extension>(
    "io.swagger.annotations.Extension",Map.of("properties", 
    new AnnotationValue[]{new AnnotationValue<ExtensionProperty>(
    "io.swagger.annotations.ExtensionProperty",Map.of("name", "","value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden", false,"position", 0,"readOnly", false,"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PrivateDestinationDefinitionRead"),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PrivateDestinationDefinitionRead"),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue<JsonTypeName>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonTypeName>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue<NotNull>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<NotNull>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<Valid>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Valid>("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue<ApiModelProperty>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<ApiModelProperty>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $PrivateDestinationDefinitionRead$Introspection() {
    super(PrivateDestinationDefinitionRead.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int $$index, Object $$bean, Object $$value) {
    switch($$index) {
      case 0:
        return ((PrivateDestinationDefinitionRead)$$bean).getDestinationDefinition();
      case 1:
        ((PrivateDestinationDefinitionRead)$$bean).setDestinationDefinition((DestinationDefinitionRead)$$value);
        return null;
      case 2:
        return ((PrivateDestinationDefinitionRead)$$bean).getGranted();
      case 3:
        ((PrivateDestinationDefinitionRead)$$bean).setGranted((Boolean)$$value);
        return null;
      default: throw unknownDispatchAtIndexException($$index);
    }
  }

  protected final Method getTargetMethodByIndex(int $$index) {
    switch($$index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionRead.class, "getDestinationDefinition");
      case 1:
      return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionRead.class, "setDestinationDefinition", DestinationDefinitionRead.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionRead.class, "getGranted");
      case 3:
      return ReflectionUtils.getRequiredMethod(PrivateDestinationDefinitionRead.class, "setGranted", Boolean.class);
      default: throw unknownDispatchAtIndexException($$index);
    }
  }

  public Object instantiate() {
    return new PrivateDestinationDefinitionRead();
  }

  public Object instantiateInternal(Object[] $$args) {
    return new PrivateDestinationDefinitionRead();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
