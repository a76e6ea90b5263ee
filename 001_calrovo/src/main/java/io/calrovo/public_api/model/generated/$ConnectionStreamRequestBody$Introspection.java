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

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionStreamRequestBody$Introspection")
public final class $ConnectionStreamRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Each loader falls back to the annotation's class name when the type is not on the classpath.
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

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    AnnotationMetadata arg_annotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")),
        false, false
    );
    final Argument connectionId = Argument.of(UUID.class, "connectionId", arg_annotationMetadata, null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionId, connectionId,connectionId,0, 1, -1, false, true);
    AnnotationMetadata arg_annotationMetadata0 = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of(
              "jakarta.validation.constraints.NotNull")),
        false, false
    );
    final Argument streams = Argument.of(List.class, "streams", arg_annotationMetadata0, new Argument[]{Argument.of(ConnectionStream.class, "E", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.validation.Valid", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.validation.Valid", Map.of()),
        Map.of(),
        false, false),
        new Argument[0])});
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streams, streams,streams,2, 3, -1, false, true);

    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
        "groups",new KClass[0],
        "message","{jakarta.validation.constraints.NotNull.message}",
        "payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of(
        "accessMode","AUTO",
        "allowEmptyValue",false,
        "extensions",new AnnotationValue[] {
        new AnnotationValue<io.swagger.annotations.Extension>("io.swagger.annotations.Extension",
                                            Map.of("properties",new AnnotationValue[] {
                                                new AnnotationValue<io.swagger.annotations.ExtensionProperty>("io.swagger.annotations.ExtensionProperty",
                                                                                    Map.of(
                                                                                        "name","",
                                                                                        "value",""),
                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )},
        "hidden",false,
        "position",0,
        "readOnly",false,
        "required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
        "access","AUTO",
        "index",-1,
        "required",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionStreamRequestBody"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionStreamRequestBody"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false
    );
  }

  public $ConnectionStreamRequestBody$Introspection() {
    super(ConnectionStreamRequestBody.class,$ANNOTATION_METADATA,null, null, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
    case 0:
    return ((ConnectionStreamRequestBody) target).getConnectionId();
    case 1:
    ((ConnectionStreamRequestBody) target).setConnectionId((UUID) value);
    return null;
    case 2:
    return ((ConnectionStreamRequestBody) target).getStreams();
    case 3:
    ((ConnectionStreamRequestBody) target).setStreams((List) value);
    return null;
    default:    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(ConnectionStreamRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1:
    return ReflectionUtils.getRequiredMethod(ConnectionStreamRequestBody.class, "setConnectionId", new Class[] {UUID.class});
    case 2:
    return ReflectionUtils.getRequiredMethod(ConnectionStreamRequestBody.class, "getStreams", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3:
    return ReflectionUtils.getRequiredMethod(ConnectionStreamRequestBody.class, "setStreams", new Class[] {List.class});
    default:    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
      return new ConnectionStreamRequestBody();
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
      return new ConnectionStreamRequestBody();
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
