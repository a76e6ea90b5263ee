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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * $CheckOperationRead$Introspection.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$CheckOperationRead$Introspection")
public final class $CheckOperationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] $propertiesReferences = new BeanPropertyRef[2];
    Argument statusArgument = Argument.of(CheckOperationRead.StatusEnum.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { 
              new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", 
            Map.of("validatedBy", new KClass[] {
              })
            ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", 
            Map.of("validatedBy", new KClass[] {
              })
            ),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { 
              new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  ), "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull"
  )), false, false), 
      null
    );

    $propertiesReferences[0] = new BeanPropertyRef(
          statusArgument, 
          statusArgument, 
          statusArgument, 
          0, 
          1, 
          -1, 
          false, 
          true
        );

    Argument messageArgument = Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
  )), false, false), 
      null
    );

    $propertiesReferences[1] = new BeanPropertyRef(
          messageArgument, 
          messageArgument, 
          messageArgument, 
          2, 
          3, 
          -1, 
          false, 
          true
        );

    $PROPERTIES_REFERENCES = $propertiesReferences;

    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {
  }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {
  }));

    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
              new AnnotationValue(
                      "io.swagger.annotations.Extension",
                      Map.of("properties", new AnnotationValue[] {
              new AnnotationValue(
                      "io.swagger.annotations.ExtensionProperty",
                      Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}, "hidden", false, "position", 0, "readOnly", false, "required", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
            )
       );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CheckOperationRead"), "io.micronaut.core.annotation.Introspected", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CheckOperationRead"), "io.micronaut.core.annotation.Introspected", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonTypeName"
  )), false, false);
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $CheckOperationRead$Introspection() {
    super(CheckOperationRead.class, $ANNOTATION_METADATA,null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: 
        return ((CheckOperationRead)target).getStatus();
      case 1: 
        ((CheckOperationRead)target).setStatus((CheckOperationRead.StatusEnum) value);
        return null;
      case 2: 
        return ((CheckOperationRead)target).getMessage();
      case 3: 
        ((CheckOperationRead)target).setMessage((String) value);
        return null;
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CheckOperationRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: 
        return ReflectionUtils.getRequiredMethod(CheckOperationRead.class, "setStatus", new Class[] {CheckOperationRead.StatusEnum.class});
      case 2: 
        return ReflectionUtils.getRequiredMethod(CheckOperationRead.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: 
        return ReflectionUtils.getRequiredMethod(CheckOperationRead.class, "setMessage", new Class[] {String.class});
      default:
         throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new CheckOperationRead(
    );
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new CheckOperationRead(
    );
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
