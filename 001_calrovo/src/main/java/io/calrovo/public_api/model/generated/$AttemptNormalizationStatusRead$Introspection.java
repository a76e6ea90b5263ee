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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$AttemptNormalizationStatusRead$Introspection")
public final class $AttemptNormalizationStatusRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument $arg;
    $arg = Argument.of(int.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "attemptNumber"), "io.swagger.annotations.ApiModelProperty",
        Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
        .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "attemptNumber"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,
        $arg, $arg, 0, 1, -1, false, true);
    $arg = Argument.of(boolean.class, "hasRecordsCommitted", new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "hasRecordsCommitted"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
        .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "hasRecordsCommitted"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,
        $arg, $arg, 2, 3, -1, false, true);
    $arg = Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
        .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,
        $arg, $arg, 4, 5, -1, false, true);
    $arg = Argument.of(boolean.class, "hasNormalizationFailed", new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "hasNormalizationFailed"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
        .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "hasNormalizationFailed"), "io.swagger.annotations.ApiModelProperty",
            Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,
        $arg, $arg, 6, 7, -1, false, true);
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
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "AttemptNormalizationStatusRead"), "io.micronaut.core.annotation.Introspected",
            Map.of()), Map
        .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "AttemptNormalizationStatusRead"), "io.micronaut.core.annotation.Introspected",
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

  public $AttemptNormalizationStatusRead$Introspection() {
    super(AttemptNormalizationStatusRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((AttemptNormalizationStatusRead) target).getAttemptNumber();
      case 1:
        ((AttemptNormalizationStatusRead) target).setAttemptNumber(((Number) arg).intValue());
        return null;
      case 2:
        return ((AttemptNormalizationStatusRead) target).getHasRecordsCommitted();
      case 3:
        ((AttemptNormalizationStatusRead) target).setHasRecordsCommitted((Boolean) arg);
        return null;
      case 4:
        return ((AttemptNormalizationStatusRead) target).getRecordsCommitted();
      case 5:
        ((AttemptNormalizationStatusRead) target).setRecordsCommitted(((Number) arg).longValue());
        return null;
      case 6:
        return ((AttemptNormalizationStatusRead) target).getHasNormalizationFailed();
      case 7:
        ((AttemptNormalizationStatusRead) target).setHasNormalizationFailed((Boolean) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class,
            "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class,
            "setAttemptNumber", new Class[] {int.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class,
            "getHasRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class,
            "setHasRecordsCommitted", new Class[] {boolean.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class,
            "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class,
            "setRecordsCommitted", new Class[] {long.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class,
            "getHasNormalizationFailed", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(AttemptNormalizationStatusRead.class,
            "setHasNormalizationFailed", new Class[] {boolean.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new AttemptNormalizationStatusRead();
  }

  public Object instantiateInternal(Object[] args) {
    return new AttemptNormalizationStatusRead();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
