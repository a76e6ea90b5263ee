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
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ScopedConfigurationCreateRequestBody$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $ScopedConfigurationCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];

  public final static AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    final Argument $arg$0 = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$0,
      $arg$0,
      $arg$0,
      0,
      1,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[0] = $ref$0;
    final Argument $arg$1 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$1,
      $arg$1,
      $arg$1,
      2,
      3,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[1] = $ref$1;
    final Argument $arg$2 = Argument.of(String.class, "referenceUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$2,
      $arg$2,
      $arg$2,
      4,
      5,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[2] = $ref$2;
    final Argument $arg$3 = Argument.of(String.class, "configKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$3,
      $arg$3,
      $arg$3,
      6,
      7,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[3] = $ref$3;
    final Argument $arg$4 = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$4,
      $arg$4,
      $arg$4,
      8,
      9,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[4] = $ref$4;
    final Argument $arg$5 = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$5,
      $arg$5,
      $arg$5,
      10,
      11,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[5] = $ref$5;
    final Argument $arg$6 = Argument.of(String.class, "scopeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$6,
      $arg$6,
      $arg$6,
      12,
      13,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[6] = $ref$6;
    final Argument $arg$7 = Argument.of(String.class, "scopeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$7,
      $arg$7,
      $arg$7,
      14,
      15,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[7] = $ref$7;
    final Argument $arg$8 = Argument.of(String.class, "origin", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$8,
      $arg$8,
      $arg$8,
      16,
      17,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[8] = $ref$8;
    final Argument $arg$9 = Argument.of(String.class, "originType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
"value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$9,
      $arg$9,
      $arg$9,
      18,
      19,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[9] = $ref$9;
    final Argument $arg$10 = Argument.of(LocalDate.class, "expiresAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $arg$10,
      $arg$10,
      $arg$10,
      20,
      21,
      -1,
      false,
      true
    );
    $PROPERTIES_REFERENCES[10] = $ref$10;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0],
"message", "{jakarta.validation.constraints.NotNull.message}",
"payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("accessMode", "AUTO",
"allowEmptyValue", false,
"extensions", new AnnotationValue[] {
  new AnnotationValue<>("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
    new AnnotationValue<>("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
},
"hidden", false,
"position", 0,
"readOnly", false,
"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("access", "AUTO",
"index", -1,
"required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ScopedConfigurationCreateRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ScopedConfigurationCreateRequestBody"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }

  public $ScopedConfigurationCreateRequestBody$Introspection() {
    super(ScopedConfigurationCreateRequestBody.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch(dispatchIndex) {
      case 0: return ((ScopedConfigurationCreateRequestBody) bean).getValue();
      case 1: ((ScopedConfigurationCreateRequestBody) bean).setValue((String) value); return null;
      case 2: return ((ScopedConfigurationCreateRequestBody) bean).getDescription();
      case 3: ((ScopedConfigurationCreateRequestBody) bean).setDescription((String) value); return null;
      case 4: return ((ScopedConfigurationCreateRequestBody) bean).getReferenceUrl();
      case 5: ((ScopedConfigurationCreateRequestBody) bean).setReferenceUrl((String) value); return null;
      case 6: return ((ScopedConfigurationCreateRequestBody) bean).getConfigKey();
      case 7: ((ScopedConfigurationCreateRequestBody) bean).setConfigKey((String) value); return null;
      case 8: return ((ScopedConfigurationCreateRequestBody) bean).getResourceId();
      case 9: ((ScopedConfigurationCreateRequestBody) bean).setResourceId((String) value); return null;
      case 10: return ((ScopedConfigurationCreateRequestBody) bean).getResourceType();
      case 11: ((ScopedConfigurationCreateRequestBody) bean).setResourceType((String) value); return null;
      case 12: return ((ScopedConfigurationCreateRequestBody) bean).getScopeId();
      case 13: ((ScopedConfigurationCreateRequestBody) bean).setScopeId((String) value); return null;
      case 14: return ((ScopedConfigurationCreateRequestBody) bean).getScopeType();
      case 15: ((ScopedConfigurationCreateRequestBody) bean).setScopeType((String) value); return null;
      case 16: return ((ScopedConfigurationCreateRequestBody) bean).getOrigin();
      case 17: ((ScopedConfigurationCreateRequestBody) bean).setOrigin((String) value); return null;
      case 18: return ((ScopedConfigurationCreateRequestBody) bean).getOriginType();
      case 19: ((ScopedConfigurationCreateRequestBody) bean).setOriginType((String) value); return null;
      case 20: return ((ScopedConfigurationCreateRequestBody) bean).getExpiresAt();
      case 21: ((ScopedConfigurationCreateRequestBody) bean).setExpiresAt((LocalDate) value); return null;
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setValue", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setDescription", new Class[] {String.class});
      case 4: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getReferenceUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setReferenceUrl", new Class[] {String.class});
      case 6: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getConfigKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setConfigKey", new Class[] {String.class});
      case 8: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setResourceId", new Class[] {String.class});
      case 10: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setResourceType", new Class[] {String.class});
      case 12: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setScopeId", new Class[] {String.class});
      case 14: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setScopeType", new Class[] {String.class});
      case 16: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getOrigin", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setOrigin", new Class[] {String.class});
      case 18: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getOriginType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setOriginType", new Class[] {String.class});
      case 20: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getExpiresAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "setExpiresAt", new Class[] {LocalDate.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new ScopedConfigurationCreateRequestBody();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ScopedConfigurationCreateRequestBody();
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
