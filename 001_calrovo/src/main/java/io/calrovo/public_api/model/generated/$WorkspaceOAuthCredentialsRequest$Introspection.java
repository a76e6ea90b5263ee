package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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

@Generated(service="io.calrovo.public_api.model.generated.$WorkspaceOAuthCredentialsRequest$Introspection")
public final class $WorkspaceOAuthCredentialsRequest$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    Argument<ActorTypeEnum> objectArgument = Argument.of(ActorTypeEnum.class, "actorType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectArgument, objectArgument, objectArgument, 0, 1, -1, false, true);
    Argument<String> argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The name of the source i.e. google-ads"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The name of the source i.e. google-ads"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    Argument<JsonNode> objectArgument1 = Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectArgument1, objectArgument1, objectArgument1, 4, 5, -1, false, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("parent", $micronaut_load_class_value_1(), "subTypes", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceOAuthCredentialsRequest"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "POST body for creating/updating workspace level OAuth credentials")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceOAuthCredentialsRequest"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "POST body for creating/updating workspace level OAuth credentials")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }
  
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
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    } 
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    } 
  }
  
  public $WorkspaceOAuthCredentialsRequest$Introspection() {
    super(WorkspaceOAuthCredentialsRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((WorkspaceOAuthCredentialsRequest)target).getActorType();
      case 1:
        ((WorkspaceOAuthCredentialsRequest)target).setActorType((ActorTypeEnum)value);
        return null;
      case 2:
        return ((WorkspaceOAuthCredentialsRequest)target).getName();
      case 3:
        ((WorkspaceOAuthCredentialsRequest)target).setName((String)value);
        return null;
      case 4:
        return ((WorkspaceOAuthCredentialsRequest)target).getConfiguration();
      case 5:
        ((WorkspaceOAuthCredentialsRequest)target).setConfiguration((JsonNode)value);
        return null;
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "getActorType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "setActorType", new Class[] { ActorTypeEnum.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "setName", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(WorkspaceOAuthCredentialsRequest.class, "setConfiguration", new Class[] { JsonNode.class });
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  public Object instantiate() {
    return new WorkspaceOAuthCredentialsRequest();
  }
  
  public Object instantiateInternal(Object[] argumentValues) {
    return new WorkspaceOAuthCredentialsRequest();
  }
}
