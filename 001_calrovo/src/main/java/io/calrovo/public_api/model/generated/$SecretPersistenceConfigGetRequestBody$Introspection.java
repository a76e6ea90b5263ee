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

@Generated(
  service = "io.calrovo.public_api.model.generated.$SecretPersistenceConfigGetRequestBody$Introspection"
)
public final class $SecretPersistenceConfigGetRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  static AnnotationClassValue $loadApiModelClass() {
    try {
      return new AnnotationClassValue<>(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");
    }
  }
  
  static AnnotationClassValue $loadVoidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  static AnnotationClassValue $loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  
  static AnnotationClassValue $loadNotNullClass() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue $loadValidClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
  
  static AnnotationClassValue $loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }
  
  static AnnotationClassValue $loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }
  
  static AnnotationClassValue $loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    // constructing property reference for 'scopeType'
    Argument $scopeTypeReference = Argument.of(ScopeType.class, "scopeType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeType"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false),
      null);
    $propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($scopeTypeReference, $scopeTypeReference, $scopeTypeReference, 0, 1, -1, false, true);
    // constructing property reference for 'scopeId'
    Argument $scopeIdReference = Argument.of(UUID.class, "scopeId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopeId"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false),
      null);
    $propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($scopeIdReference, $scopeIdReference, $scopeIdReference, 2, 3, -1, false, true);
    $PROPERTIES_REFERENCES = $propertiesReferences;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $loadApiModelClass(),
      Map.of("parent", $loadVoidClass(), "subTypes", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
      $loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $loadNotNullClass(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
      $loadValidClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      $loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $loadApiModelPropertyClass(),
      Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
        new AnnotationValue(
          "io.swagger.annotations.Extension",
          Map.of("properties", new AnnotationValue[] {
              new AnnotationValue(
                "io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $loadJsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SecretPersistenceConfigGetRequestBody"),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.swagger.annotations.ApiModel", Map.of("description", "Request body for getting secret persistence config")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SecretPersistenceConfigGetRequestBody"),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.swagger.annotations.ApiModel", Map.of("description", "Request body for getting secret persistence config")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false,
      false
    );
  
  protected final Object dispatchOne(int index, Object $this, Object value) {
    switch (index) {
      // read property reference for 'scopeType'
      case 0:
        return ((SecretPersistenceConfigGetRequestBody) $this).getScopeType();
      // write property reference for 'scopeType'
      case 1:
        ((SecretPersistenceConfigGetRequestBody) $this).setScopeType((ScopeType) value);
        return null;
      // read property reference for 'scopeId'
      case 2:
        return ((SecretPersistenceConfigGetRequestBody) $this).getScopeId();
      // write property reference for 'scopeId'
      case 3:
        ((SecretPersistenceConfigGetRequestBody) $this).setScopeId((UUID) value);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public $SecretPersistenceConfigGetRequestBody$Introspection() {
    super(SecretPersistenceConfigGetRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    Method $result;
    switch (index) {
      // read method reference for 'getScopeType'
      case 0:$result = ReflectionUtils.getRequiredMethod(SecretPersistenceConfigGetRequestBody.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      break;
      // write method reference for 'setScopeType'
      case 1:$result = ReflectionUtils.getRequiredMethod(SecretPersistenceConfigGetRequestBody.class, "setScopeType", new Class[] { ScopeType.class });
      break;
      // read method reference for 'getScopeId'
      case 2:$result = ReflectionUtils.getRequiredMethod(SecretPersistenceConfigGetRequestBody.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      break;
      // write method reference for 'setScopeId'
      case 3:$result = ReflectionUtils.getRequiredMethod(SecretPersistenceConfigGetRequestBody.class, "setScopeId", new Class[] { UUID.class });
      break;
      default: throw unknownDispatchAtIndexException(index);
    }
    return $result;
  }
  
  public Object instantiate() {
    return new SecretPersistenceConfigGetRequestBody();
  }
  
  public Object instantiateInternal(Object[] $args) {
    return new SecretPersistenceConfigGetRequestBody();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
