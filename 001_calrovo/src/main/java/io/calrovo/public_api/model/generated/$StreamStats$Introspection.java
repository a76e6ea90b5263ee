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

@Generated(
    service = "io.calrovo.public_api.model.generated.$StreamStats$Introspection"
)
public final class $StreamStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    Argument streamNameArgument = Argument.of(String.class, "streamName", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
        false
      ), 
      null
    );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument, streamNameArgument, streamNameArgument, 0, 1, -1, false, true);
    Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ), 
      null
    );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument, streamNamespaceArgument, streamNamespaceArgument, 2, 3, -1, false, true);
    Argument recordsEmittedArgument = Argument.of(Long.class, "recordsEmitted", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
        false
      ), 
      null
    );
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsEmittedArgument, recordsEmittedArgument, recordsEmittedArgument, 4, 5, -1, false, true);
    Argument bytesEmittedArgument = Argument.of(Long.class, "bytesEmitted", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
        false
      ), 
      null
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesEmittedArgument, bytesEmittedArgument, bytesEmittedArgument, 6, 7, -1, false, true);
    Argument recordsCommittedArgument = Argument.of(Long.class, "recordsCommitted", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
        false
      ), 
      null
    );
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArgument, recordsCommittedArgument, recordsCommittedArgument, 8, 9, -1, false, true);
    Argument bytesCommittedArgument = Argument.of(Long.class, "bytesCommitted", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
        false, 
        false
      ), 
      null
    );
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArgument, bytesCommittedArgument, bytesCommittedArgument, 10, 11, -1, false, true);
    Argument wasBackfilledArgument = Argument.of(boolean.class, "wasBackfilled", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wasBackfilled"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wasBackfilled"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
      ), 
      null
    );
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(wasBackfilledArgument, wasBackfilledArgument, wasBackfilledArgument, 12, 13, -1, false, true);
    $PROPERTIES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamStats"), "io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "StreamStats"), "io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), 
      false, 
      false
    );
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue<JsonTypeName>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<NotNull>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<Constraint>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue<ApiModelProperty>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $StreamStats$Introspection() {
    super(StreamStats.class, $ANNOTATION_METADATA, null, null, $PROPERTIES, null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int argIndex, Object instance, Object arg) {
    switch (argIndex) {
      case 0: 
        return ((StreamStats)instance).getStreamName();
      case 1: 
        ((StreamStats)instance).setStreamName((String)arg);
        return null;
      case 2: 
        return ((StreamStats)instance).getStreamNamespace();
      case 3: 
        ((StreamStats)instance).setStreamNamespace((String)arg);
        return null;
      case 4: 
        return ((StreamStats)instance).getRecordsEmitted();
      case 5: 
        ((StreamStats)instance).setRecordsEmitted((Long)arg);
        return null;
      case 6: 
        return ((StreamStats)instance).getBytesEmitted();
      case 7: 
        ((StreamStats)instance).setBytesEmitted((Long)arg);
        return null;
      case 8: 
        return ((StreamStats)instance).getRecordsCommitted();
      case 9: 
        ((StreamStats)instance).setRecordsCommitted((Long)arg);
        return null;
      case 10: 
        return ((StreamStats)instance).getBytesCommitted();
      case 11: 
        ((StreamStats)instance).setBytesCommitted((Long)arg);
        return null;
      case 12: 
        return ((StreamStats)instance).getWasBackfilled();
      case 13: 
        ((StreamStats)instance).setWasBackfilled((Boolean)arg);
        return null;
      default: 
        throw unknownDispatchAtIndexException(argIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "getStreamName");
      case 1: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "setStreamName", String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "getStreamNamespace");
      case 3: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "setStreamNamespace", String.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "getRecordsEmitted");
      case 5: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "setRecordsEmitted", Long.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "getBytesEmitted");
      case 7: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "setBytesEmitted", Long.class);
      case 8: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "getRecordsCommitted");
      case 9: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "setRecordsCommitted", Long.class);
      case 10: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "getBytesCommitted");
      case 11: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "setBytesCommitted", Long.class);
      case 12: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "getWasBackfilled");
      case 13: 
        return ReflectionUtils.getRequiredMethod(StreamStats.class, "setWasBackfilled", Boolean.TYPE);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new StreamStats();
  }

  public Object instantiateInternal(Object[] args) {
    return new StreamStats();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
