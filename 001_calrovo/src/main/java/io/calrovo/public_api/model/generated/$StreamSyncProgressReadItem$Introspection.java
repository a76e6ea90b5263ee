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
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$StreamSyncProgressReadItem$Introspection")
public final class $StreamSyncProgressReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument $ARGUMENT$0 = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null);
    Argument $ARGUMENT$1 = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument $ARGUMENT$2 = Argument.of(long.class, "recordsEmitted", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument $ARGUMENT$3 = Argument.of(long.class, "bytesEmitted", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument $ARGUMENT$4 = Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    Argument $ARGUMENT$5 = Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT$0, $ARGUMENT$0, $ARGUMENT$0, 0, 1, -1, false, true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT$1, $ARGUMENT$1, $ARGUMENT$1, 2, 3, -1, false, true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT$2, $ARGUMENT$2, $ARGUMENT$2, 4, 5, -1, false, true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT$3, $ARGUMENT$3, $ARGUMENT$3, 6, 7, -1, false, true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT$4, $ARGUMENT$4, $ARGUMENT$4, 8, 9, -1, false, true);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT$5, $ARGUMENT$5, $ARGUMENT$5, 10, 11, -1, false, true);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
        "accessMode", "AUTO",
        "allowEmptyValue", Boolean.valueOf(false),
        "extensions", new AnnotationValue[] {
            new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
                new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },
        "hidden", Boolean.valueOf(false),
        "position", Integer.valueOf(0),
        "readOnly", Boolean.valueOf(false),
        "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamSyncProgressReadItem"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamSyncProgressReadItem"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false);
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $StreamSyncProgressReadItem$Introspection() {
    super(StreamSyncProgressReadItem.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((StreamSyncProgressReadItem)target).getStreamName();
      case 1:
        ((StreamSyncProgressReadItem)target).setStreamName((String)arg);
        return null;
      case 2:
        return ((StreamSyncProgressReadItem)target).getStreamNamespace();
      case 3:
        ((StreamSyncProgressReadItem)target).setStreamNamespace((String)arg);
        return null;
      case 4:
        return ((StreamSyncProgressReadItem)target).getRecordsEmitted();
      case 5:
        ((StreamSyncProgressReadItem)target).setRecordsEmitted(((Number)arg).longValue());
        return null;
      case 6:
        return ((StreamSyncProgressReadItem)target).getBytesEmitted();
      case 7:
        ((StreamSyncProgressReadItem)target).setBytesEmitted(((Number)arg).longValue());
        return null;
      case 8:
        return ((StreamSyncProgressReadItem)target).getRecordsCommitted();
      case 9:
        ((StreamSyncProgressReadItem)target).setRecordsCommitted(((Number)arg).longValue());
        return null;
      case 10:
        return ((StreamSyncProgressReadItem)target).getBytesCommitted();
      case 11:
        ((StreamSyncProgressReadItem)target).setBytesCommitted(((Number)arg).longValue());
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "setStreamName", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "setStreamNamespace", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "setRecordsEmitted", new Class[] {long.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "setBytesEmitted", new Class[] {long.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "setRecordsCommitted", new Class[] {long.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "setBytesCommitted", new Class[] {long.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new StreamSyncProgressReadItem();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new StreamSyncProgressReadItem();
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
