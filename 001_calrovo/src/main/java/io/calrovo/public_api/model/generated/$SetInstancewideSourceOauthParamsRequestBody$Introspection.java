package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * <tt>Introspection</tt> of the <code>io.calrovo.public_api.model.generated.SetInstancewideSourceOauthParamsRequestBody</code> type.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$SetInstancewideSourceOauthParamsRequestBody$Introspection")
public final class $SetInstancewideSourceOauthParamsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  
  private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[2];
  
  
  static {
    final Argument $property$arg$1 = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{
    })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull"
    )), false, false), null);
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(
      $property$arg$1,
      $property$arg$1,
      $property$arg$1,
      0,
      1,
      -1,
      false,
      true     );
    final Argument $property$arg$2 = Argument.of(Map.class, "params", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{
    })), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<>(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull"
    )), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    });
    $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(
      $property$arg$2,
      $property$arg$2,
      $property$arg$2,
      2,
      3,
      -1,
      false,
      true     );
  }
  
  static AnnotationClassValue loadJsonTypeNameClassValue(){
    try {
        return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable $$e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  static AnnotationClassValue loadNotNullClassValue(){
    try {
        return new AnnotationClassValue(NotNull.class);
    } catch (Throwable $$e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadConstraintClassValue(){
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable $$e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue loadApiModelPropertyClassValue(){
    try {
        return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable $$e) {
        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }
  static AnnotationClassValue loadJsonPropertyClassValue(){
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable $$e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),  Map.of("groups", new KClass<?>[]{}, "message",  "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiModelPropertyClassValue(),  
          new HashMap<CharSequence, Object>(9) {{
      put("accessMode", "AUTO");
      put("allowEmptyValue", Boolean.FALSE);
      put("extensions", new AnnotationValue<?>[] {
      new AnnotationValue<>(
        "io.swagger.annotations.Extension",
        Map.of("properties", new AnnotationValue<?>[] {
      new AnnotationValue<>(
        "io.swagger.annotations.ExtensionProperty",
        new HashMap<CharSequence, Object>(2) {{
      put("name", "");
      put("value", "");
      }},
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    });
      put("hidden", Boolean.FALSE);
      put("position", 0);
      put("readOnly", Boolean.FALSE);
      put("required", Boolean.FALSE);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),  
          new HashMap<CharSequence, Object>(3) {{
      put("access", "AUTO");
      put("index", -1);
      put("required", Boolean.FALSE);
    }});
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull",  "jakarta.validation.constraints.NotNull$List")
    );
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SetInstancewideSourceOauthParamsRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SetInstancewideSourceOauthParamsRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonTypeName"
  )), false, false);
  
  public $SetInstancewideSourceOauthParamsRequestBody$Introspection() {
    super(io.calrovo.public_api.model.generated.SetInstancewideSourceOauthParamsRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((SetInstancewideSourceOauthParamsRequestBody) bean).getSourceDefinitionId();
      case 1:
        ((SetInstancewideSourceOauthParamsRequestBody) bean).setSourceDefinitionId((UUID) value);
        return null;
      case 2:
        return ((SetInstancewideSourceOauthParamsRequestBody) bean).getParams();
      case 3:
        ((SetInstancewideSourceOauthParamsRequestBody) bean).setParams((Map) value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SetInstancewideSourceOauthParamsRequestBody.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SetInstancewideSourceOauthParamsRequestBody.class, "setSourceDefinitionId", UUID.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SetInstancewideSourceOauthParamsRequestBody.class, "getParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SetInstancewideSourceOauthParamsRequestBody.class, "setParams", Map.class);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.SetInstancewideSourceOauthParamsRequestBody();
  }
  
  public Object instantiateInternal(Object[] $constructorArgs) {
    return new io.calrovo.public_api.model.generated.SetInstancewideSourceOauthParamsRequestBody();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
