package io.calrovo.publicApi.server.generated.models;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Generated introspection of {@link JobAggregatedStats}: annotation metadata, constructor arguments
 * and property accessors.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$JobAggregatedStats$Introspection")
public final class $JobAggregatedStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "recordsEmitted"),
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "recordsEmitted"),
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false),
      null), Argument.of(long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "bytesEmitted"),
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "bytesEmitted"),
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false),
      null), Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "recordsCommitted"),
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "recordsCommitted"),
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false),
      null), Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "bytesCommitted"),
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "bytesCommitted"),
      "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
      false, false),
      null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

  static {
    Argument $recordsEmittedArg = Argument.of(long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "recordsEmitted"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "recordsEmitted"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull")),
        false, false),
        null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($recordsEmittedArg,
        $recordsEmittedArg,
        null, 0, -1, 1, true, true);
    Argument $bytesEmittedArg = Argument.of(long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "bytesEmitted"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "bytesEmitted"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull")),
        false, false),
        null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($bytesEmittedArg,
        $bytesEmittedArg,
        null, 2, -1, 3, true, true);
    Argument $recordsCommittedArg = Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "recordsCommitted"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "recordsCommitted"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull")),
        false, false),
        null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($recordsCommittedArg,
        $recordsCommittedArg,
        null, 4, -1, 5, true, true);
    Argument $bytesCommittedArg = Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "bytesCommitted"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
        "validatedBy", new KClass[0])),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "bytesCommitted"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of(
        "jakarta.validation.constraints.NotNull")),
        false, false),
        null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($bytesCommittedArg,
        $bytesCommittedArg,
        null, 6, -1, 7, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false, false);
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  public $JobAggregatedStats$Introspection() {
    super(JobAggregatedStats.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((JobAggregatedStats) target).getRecordsEmitted();
      case 1: return new JobAggregatedStats(((Number)value).longValue(), ((JobAggregatedStats) target).getBytesEmitted(), ((JobAggregatedStats) target).getRecordsCommitted(), ((JobAggregatedStats) target).getBytesCommitted());
      case 2: return ((JobAggregatedStats) target).getBytesEmitted();
      case 3: return new JobAggregatedStats(((JobAggregatedStats) target).getRecordsEmitted(), ((Number)value).longValue(), ((JobAggregatedStats) target).getRecordsCommitted(), ((JobAggregatedStats) target).getBytesCommitted());
      case 4: return ((JobAggregatedStats) target).getRecordsCommitted();
      case 5: return new JobAggregatedStats(((JobAggregatedStats) target).getRecordsEmitted(), ((JobAggregatedStats) target).getBytesEmitted(), ((Number)value).longValue(), ((JobAggregatedStats) target).getBytesCommitted());
      case 6: return ((JobAggregatedStats) target).getBytesCommitted();
      case 7: return new JobAggregatedStats(((JobAggregatedStats) target).getRecordsEmitted(), ((JobAggregatedStats) target).getBytesEmitted(), ((JobAggregatedStats) target).getRecordsCommitted(), ((Number)value).longValue());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(JobAggregatedStats.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $constructorArgs) {
    return new JobAggregatedStats(((Number)$constructorArgs[0]).longValue(), ((Number)$constructorArgs[1]).longValue(), ((Number)$constructorArgs[2]).longValue(), ((Number)$constructorArgs[3]).longValue());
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
