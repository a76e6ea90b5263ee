package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$StreamSyncProgressReadItem$Introspection"
)
public final class $StreamSyncProgressReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(Long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(Long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(Long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument, streamNameArgument, null, 0, -1, 1, true, true);
    Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument, streamNamespaceArgument, null, 2, -1, 3, true, true);
    Argument recordsEmittedArgument = Argument.of(Long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsEmittedArgument, recordsEmittedArgument, null, 4, -1, 5, true, true);
    Argument bytesEmittedArgument = Argument.of(Long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesEmittedArgument, bytesEmittedArgument, null, 6, -1, 7, true, true);
    Argument recordsCommittedArgument = Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArgument, recordsCommittedArgument, null, 8, -1, 9, true, true);
    Argument bytesCommittedArgument = Argument.of(Long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArgument, bytesCommittedArgument, null, 10, -1, 11, true, true);
    PROPERTIES_REFERENCES = references;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        /* JsonProperty */ loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        /* NotNull */ loadNotNullClassValue(),
        Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        /* Constraint */ loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $StreamSyncProgressReadItem$Introspection() {
    super(StreamSyncProgressReadItem.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced by value.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((StreamSyncProgressReadItem)bean).getStreamName();
      case 1: {
        StreamSyncProgressReadItem typedBean = (StreamSyncProgressReadItem)bean;
        return new StreamSyncProgressReadItem(index == 1 ? (String)value : (String)typedBean.getStreamName(), index == 3 ? (String)value : (String)typedBean.getStreamNamespace(), index == 5 ? (Long)value : (Long)typedBean.getRecordsEmitted(), index == 7 ? (Long)value : (Long)typedBean.getBytesEmitted(), index == 9 ? (Long)value : (Long)typedBean.getRecordsCommitted(), index == 11 ? (Long)value : (Long)typedBean.getBytesCommitted());
      }
      case 2: return ((StreamSyncProgressReadItem)bean).getStreamNamespace();
      case 3: {
        StreamSyncProgressReadItem typedBean = (StreamSyncProgressReadItem)bean;
        return new StreamSyncProgressReadItem(index == 1 ? (String)value : (String)typedBean.getStreamName(), index == 3 ? (String)value : (String)typedBean.getStreamNamespace(), index == 5 ? (Long)value : (Long)typedBean.getRecordsEmitted(), index == 7 ? (Long)value : (Long)typedBean.getBytesEmitted(), index == 9 ? (Long)value : (Long)typedBean.getRecordsCommitted(), index == 11 ? (Long)value : (Long)typedBean.getBytesCommitted());
      }
      case 4: return ((StreamSyncProgressReadItem)bean).getRecordsEmitted();
      case 5: {
        StreamSyncProgressReadItem typedBean = (StreamSyncProgressReadItem)bean;
        return new StreamSyncProgressReadItem(index == 1 ? (String)value : (String)typedBean.getStreamName(), index == 3 ? (String)value : (String)typedBean.getStreamNamespace(), index == 5 ? (Long)value : (Long)typedBean.getRecordsEmitted(), index == 7 ? (Long)value : (Long)typedBean.getBytesEmitted(), index == 9 ? (Long)value : (Long)typedBean.getRecordsCommitted(), index == 11 ? (Long)value : (Long)typedBean.getBytesCommitted());
      }
      case 6: return ((StreamSyncProgressReadItem)bean).getBytesEmitted();
      case 7: {
        StreamSyncProgressReadItem typedBean = (StreamSyncProgressReadItem)bean;
        return new StreamSyncProgressReadItem(index == 1 ? (String)value : (String)typedBean.getStreamName(), index == 3 ? (String)value : (String)typedBean.getStreamNamespace(), index == 5 ? (Long)value : (Long)typedBean.getRecordsEmitted(), index == 7 ? (Long)value : (Long)typedBean.getBytesEmitted(), index == 9 ? (Long)value : (Long)typedBean.getRecordsCommitted(), index == 11 ? (Long)value : (Long)typedBean.getBytesCommitted());
      }
      case 8: return ((StreamSyncProgressReadItem)bean).getRecordsCommitted();
      case 9: {
        StreamSyncProgressReadItem typedBean = (StreamSyncProgressReadItem)bean;
        return new StreamSyncProgressReadItem(index == 1 ? (String)value : (String)typedBean.getStreamName(), index == 3 ? (String)value : (String)typedBean.getStreamNamespace(), index == 5 ? (Long)value : (Long)typedBean.getRecordsEmitted(), index == 7 ? (Long)value : (Long)typedBean.getBytesEmitted(), index == 9 ? (Long)value : (Long)typedBean.getRecordsCommitted(), index == 11 ? (Long)value : (Long)typedBean.getBytesCommitted());
      }
      case 10: return ((StreamSyncProgressReadItem)bean).getBytesCommitted();
      case 11: {
        StreamSyncProgressReadItem typedBean = (StreamSyncProgressReadItem)bean;
        return new StreamSyncProgressReadItem(index == 1 ? (String)value : (String)typedBean.getStreamName(), index == 3 ? (String)value : (String)typedBean.getStreamNamespace(), index == 5 ? (Long)value : (Long)typedBean.getRecordsEmitted(), index == 7 ? (Long)value : (Long)typedBean.getBytesEmitted(), index == 9 ? (Long)value : (Long)typedBean.getRecordsCommitted(), index == 11 ? (Long)value : (Long)typedBean.getBytesCommitted());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Bit mask of null arguments that fall back to their Kotlin default values
    int defaultsMask = 0;
    if (args[1] == null) defaultsMask|=2;
    if (args[2] == null) defaultsMask|=4;
    if (args[3] == null) defaultsMask|=8;
    if (args[4] == null) defaultsMask|=16;
    if (args[5] == null) defaultsMask|=32;
    return new StreamSyncProgressReadItem((String)args[0], (String)args[1], (Long)args[2], (Long)args[3], (Long)args[4], (Long)args[5], defaultsMask, null);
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
