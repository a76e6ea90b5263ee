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

@Generated(
    service = "io.calrovo.public_api.model.generated.$CalrovoStreamAndConfiguration$Introspection"
)
public final class $CalrovoStreamAndConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument streamArgument = Argument.of(CalrovoStream.class, "stream", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stream"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stream"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamArgument, streamArgument, streamArgument, 0, 1, -1, false, true);
    Argument configArgument = Argument.of(CalrovoStreamConfiguration.class, "config", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configArgument, configArgument, configArgument, 2, 3, -1, false, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "parent", $micronaut_load_class_value_1(),
        "subTypes", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of(
        "accessMode", "AUTO",
        "allowEmptyValue", Boolean.valueOf(false),
        "extensions", new AnnotationValue[]{new AnnotationValue(
              "io.swagger.annotations.Extension",
              Map.of("properties", new AnnotationValue[]{new AnnotationValue(
                  "io.swagger.annotations.ExtensionProperty",
                  Map.of("name", "", "value", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
        "hidden", Boolean.valueOf(false),
        "position", Integer.valueOf(0),
        "readOnly", Boolean.valueOf(false),
        "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CalrovoStreamAndConfiguration"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description",
                "each stream is split in two parts; the immutable schema from source and mutable configuration for destination")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CalrovoStreamAndConfiguration"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description",
                "each stream is split in two parts; the immutable schema from source and mutable configuration for destination")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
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

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
    switch (dispatchIndex) {
      case 0:
        return ((CalrovoStreamAndConfiguration)bean).getStream();
      case 1:
        ((CalrovoStreamAndConfiguration)bean).setStream((CalrovoStream)argument);
        return null;
      case 2:
        return ((CalrovoStreamAndConfiguration)bean).getConfig();
      case 3:
        ((CalrovoStreamAndConfiguration)bean).setConfig((CalrovoStreamConfiguration)argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
     }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CalrovoStreamAndConfiguration.class, "getStream", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CalrovoStreamAndConfiguration.class, "setStream", new Class[]{CalrovoStream.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CalrovoStreamAndConfiguration.class, "getConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(CalrovoStreamAndConfiguration.class, "setConfig", new Class[]{CalrovoStreamConfiguration.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
     }
  }

  /**
   * Default constructor.
   */
  public $CalrovoStreamAndConfiguration$Introspection() {
    super(CalrovoStreamAndConfiguration.class, $CalrovoStreamAndConfiguration$Introspection.$ANNOTATION_METADATA, null, null, $CalrovoStreamAndConfiguration$Introspection.$PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
        return new CalrovoStreamAndConfiguration();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
        return new CalrovoStreamAndConfiguration();
  }
}
