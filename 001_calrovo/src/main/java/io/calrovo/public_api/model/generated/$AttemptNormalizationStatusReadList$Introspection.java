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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$AttemptNormalizationStatusReadList$Introspection")
public final class $AttemptNormalizationStatusReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument $arg;
    $arg = Argument.of(List.class, "attemptNormalizationStatuses",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "attemptNormalizationStatuses"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attemptNormalizationStatuses"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[] {Argument.of(AttemptNormalizationStatusRead.class, "E", new DefaultAnnotationMetadata(
            Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map
                .of(),
            Map.of("jakarta.validation.Valid", Map.of()),
            Map.of(), false, false), new Argument[] {})});
    $propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,
        $arg, $arg, 0, 1, -1, false, true);
    $PROPERTIES_REFERENCES = $propertiesReferences;
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(),
        Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions",
            new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",
              Map.of("properties",
                  new AnnotationValue[] {
                    new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                      Map.of("name", "", "value", ""),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
            "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly",
            Boolean.valueOf(false), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access",
        "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "AttemptNormalizationStatusReadList"), "io.micronaut.core.annotation.Introspected",
            Map.of()), Map
        .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "AttemptNormalizationStatusReadList"), "io.micronaut.core.annotation.Introspected",
            Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false);
  }

  // Falls back to the annotation's class name when the class cannot be loaded.
  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $AttemptNormalizationStatusReadList$Introspection() {
    super(AttemptNormalizationStatusReadList.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((AttemptNormalizationStatusReadList) target).getAttemptNormalizationStatuses();
      case 1:
        ((AttemptNormalizationStatusReadList) target).setAttemptNormalizationStatuses((List) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusReadList.class,
            "getAttemptNormalizationStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusReadList.class,
            "setAttemptNormalizationStatuses", new Class[] {List.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new AttemptNormalizationStatusReadList();
  }

  public Object instantiateInternal(Object[] args) {
    return new AttemptNormalizationStatusReadList();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
