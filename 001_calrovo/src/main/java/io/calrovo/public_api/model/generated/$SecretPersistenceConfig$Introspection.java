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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SecretPersistenceConfig$Introspection")
public final class $SecretPersistenceConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument $ARGUMENT_0 = Argument.of(SecretPersistenceType.class, "secretPersistenceType", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretPersistenceType"), "io.swagger.annotations.ApiModelProperty", Map.of(
          "required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretPersistenceType"), "io.swagger.annotations.ApiModelProperty", Map.of(
              "required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

  private static final Argument $ARGUMENT_1 = Argument.of(Object.class, "configuration", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of(
          "required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"), "io.swagger.annotations.ApiModelProperty", Map.of(
              "required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_0, $ARGUMENT_0, $ARGUMENT_0, 0, 1, -1, false, true);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_1, $ARGUMENT_1, $ARGUMENT_1, 2, 3, -1, false, true);

  private static final Argument $ARGUMENT_2 = Argument.of(ScopeType.class, "scopeType", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "io.swagger.annotations.ApiModelProperty", Map.of("required",
          true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"), "io.swagger.annotations.ApiModelProperty", Map.of(
              "required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

  private static final Argument $ARGUMENT_3 = Argument.of(UUID.class, "scopeId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "io.swagger.annotations.ApiModelProperty", Map.of("required",
          true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"), "io.swagger.annotations.ApiModelProperty", Map.of(
              "required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_2, $ARGUMENT_2, $ARGUMENT_2, 4, 5, -1, false, true);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_3, $ARGUMENT_3, $ARGUMENT_3, 6, 7, -1, false, true);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$PROPERTY_REF_0, $PROPERTY_REF_1, $PROPERTY_REF_2, $PROPERTY_REF_3};
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClassValue(), Map.of("parent", loadVoidClassValue(), "subTypes", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name", "", "value", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SecretPersistenceConfig"),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.swagger.annotations.ApiModel", Map.of("description", "Object representing a secret persistence configuration")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SecretPersistenceConfig"),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.swagger.annotations.ApiModel", Map.of("description", "Object representing a secret persistence configuration")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  static AnnotationClassValue loadApiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch(Throwable  e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    } 
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable  e) {
      return new AnnotationClassValue("java.lang.Void");
    } 
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch(Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    } 
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable  e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    } 
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable  e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    } 
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable  e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    } 
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch(Throwable  e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    } 
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable  e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    } 
  }

  public $SecretPersistenceConfig$Introspection() {
    super(SecretPersistenceConfig.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: 
        return ((SecretPersistenceConfig)target).getSecretPersistenceType();
      case 1: 
        ((SecretPersistenceConfig)target).setSecretPersistenceType((SecretPersistenceType)value);
        return null;
      case 2: 
        return ((SecretPersistenceConfig)target).getConfiguration();
      case 3: 
        ((SecretPersistenceConfig)target).setConfiguration(value);
        return null;
      case 4: 
        return ((SecretPersistenceConfig)target).getScopeType();
      case 5: 
        ((SecretPersistenceConfig)target).setScopeType((ScopeType)value);
        return null;
      case 6: 
        return ((SecretPersistenceConfig)target).getScopeId();
      case 7: 
        ((SecretPersistenceConfig)target).setScopeId((UUID)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "getSecretPersistenceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: 
        return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "setSecretPersistenceType", SecretPersistenceType.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: 
        return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "setConfiguration", Object.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: 
        return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "setScopeType", ScopeType.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: 
        return ReflectionUtils.getRequiredMethod(SecretPersistenceConfig.class, "setScopeId", UUID.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new SecretPersistenceConfig();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] argumentValues) {
    return new SecretPersistenceConfig();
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
