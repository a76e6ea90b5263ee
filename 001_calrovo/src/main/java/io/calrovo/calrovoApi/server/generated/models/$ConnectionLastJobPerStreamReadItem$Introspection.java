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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionLastJobPerStreamReadItem$Introspection"
)
public final class $ConnectionLastJobPerStreamReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map. of( )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map. of( )), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "streamName"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "streamName"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ), Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "streamNamespace"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "streamNamespace"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ), Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "jobId"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "jobId"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ), Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "configType"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "configType"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ), Argument.of(JobStatus.class, "jobStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "jobStatus"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "jobStatus"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ), Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "recordsCommitted"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "recordsCommitted"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ), Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "bytesCommitted"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "bytesCommitted"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ), Argument.of(long.class, "startedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "startedAt"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "startedAt"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null ), Argument.of(long.class, "endedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "endedAt"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map. of( )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map. of("value", "endedAt"), "jakarta.annotation.Nonnull", Map. of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map. of( )), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map. of( )), Map.of(), false, false);

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument streamNameArgument = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArgument, streamNameArgument, null, 0, -1, 1, true, true);
    Argument streamNamespaceArgument = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArgument, streamNamespaceArgument, null, 2, -1, 3, true, true);
    Argument jobIdArgument = Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument, jobIdArgument, null, 4, -1, 5, true, true);
    Argument configTypeArgument = Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configTypeArgument, configTypeArgument, null, 6, -1, 7, true, true);
    Argument jobStatusArgument = Argument.of(JobStatus.class, "jobStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobStatus"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobStatus"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobStatusArgument, jobStatusArgument, null, 8, -1, 9, true, true);
    Argument recordsCommittedArgument = Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArgument, recordsCommittedArgument, null, 10, -1, 11, true, true);
    Argument bytesCommittedArgument = Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArgument, bytesCommittedArgument, null, 12, -1, 13, true, true);
    Argument startedAtArgument = Argument.of(long.class, "startedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startedAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startedAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startedAtArgument, startedAtArgument, null, 14, -1, 15, true, true);
    Argument endedAtArgument = Argument.of(long.class, "endedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endedAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endedAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(endedAtArgument, endedAtArgument, null, 16, -1, 17, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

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

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ConnectionLastJobPerStreamReadItem$Introspection() {
    super(ConnectionLastJobPerStreamReadItem.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ConnectionLastJobPerStreamReadItem)target).getStreamName();
      case 1: return new ConnectionLastJobPerStreamReadItem((String)value,((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace(),((ConnectionLastJobPerStreamReadItem)target).getJobId(),((ConnectionLastJobPerStreamReadItem)target).getConfigType(),((ConnectionLastJobPerStreamReadItem)target).getJobStatus(),((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted(),((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted(),((ConnectionLastJobPerStreamReadItem)target).getStartedAt(),((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
      case 2: return ((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace();
      case 3: return new ConnectionLastJobPerStreamReadItem(((ConnectionLastJobPerStreamReadItem)target).getStreamName(),(String)value,((ConnectionLastJobPerStreamReadItem)target).getJobId(),((ConnectionLastJobPerStreamReadItem)target).getConfigType(),((ConnectionLastJobPerStreamReadItem)target).getJobStatus(),((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted(),((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted(),((ConnectionLastJobPerStreamReadItem)target).getStartedAt(),((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
      case 4: return ((ConnectionLastJobPerStreamReadItem)target).getJobId();
      case 5: return new ConnectionLastJobPerStreamReadItem(((ConnectionLastJobPerStreamReadItem)target).getStreamName(),((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace(),((Number)value).longValue(),((ConnectionLastJobPerStreamReadItem)target).getConfigType(),((ConnectionLastJobPerStreamReadItem)target).getJobStatus(),((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted(),((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted(),((ConnectionLastJobPerStreamReadItem)target).getStartedAt(),((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
      case 6: return ((ConnectionLastJobPerStreamReadItem)target).getConfigType();
      case 7: return new ConnectionLastJobPerStreamReadItem(((ConnectionLastJobPerStreamReadItem)target).getStreamName(),((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace(),((ConnectionLastJobPerStreamReadItem)target).getJobId(),(JobConfigType)value,((ConnectionLastJobPerStreamReadItem)target).getJobStatus(),((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted(),((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted(),((ConnectionLastJobPerStreamReadItem)target).getStartedAt(),((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
      case 8: return ((ConnectionLastJobPerStreamReadItem)target).getJobStatus();
      case 9: return new ConnectionLastJobPerStreamReadItem(((ConnectionLastJobPerStreamReadItem)target).getStreamName(),((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace(),((ConnectionLastJobPerStreamReadItem)target).getJobId(),((ConnectionLastJobPerStreamReadItem)target).getConfigType(),(JobStatus)value,((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted(),((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted(),((ConnectionLastJobPerStreamReadItem)target).getStartedAt(),((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
      case 10: return ((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted();
      case 11: return new ConnectionLastJobPerStreamReadItem(((ConnectionLastJobPerStreamReadItem)target).getStreamName(),((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace(),((ConnectionLastJobPerStreamReadItem)target).getJobId(),((ConnectionLastJobPerStreamReadItem)target).getConfigType(),((ConnectionLastJobPerStreamReadItem)target).getJobStatus(),((Number)value).longValue(),((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted(),((ConnectionLastJobPerStreamReadItem)target).getStartedAt(),((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
      case 12: return ((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted();
      case 13: return new ConnectionLastJobPerStreamReadItem(((ConnectionLastJobPerStreamReadItem)target).getStreamName(),((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace(),((ConnectionLastJobPerStreamReadItem)target).getJobId(),((ConnectionLastJobPerStreamReadItem)target).getConfigType(),((ConnectionLastJobPerStreamReadItem)target).getJobStatus(),((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted(),((Number)value).longValue(),((ConnectionLastJobPerStreamReadItem)target).getStartedAt(),((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
      case 14: return ((ConnectionLastJobPerStreamReadItem)target).getStartedAt();
      case 15: return new ConnectionLastJobPerStreamReadItem(((ConnectionLastJobPerStreamReadItem)target).getStreamName(),((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace(),((ConnectionLastJobPerStreamReadItem)target).getJobId(),((ConnectionLastJobPerStreamReadItem)target).getConfigType(),((ConnectionLastJobPerStreamReadItem)target).getJobStatus(),((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted(),((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted(),((Number)value).longValue(),((ConnectionLastJobPerStreamReadItem)target).getEndedAt());
      case 16: return ((ConnectionLastJobPerStreamReadItem)target).getEndedAt();
      case 17: return new ConnectionLastJobPerStreamReadItem(((ConnectionLastJobPerStreamReadItem)target).getStreamName(),((ConnectionLastJobPerStreamReadItem)target).getStreamNamespace(),((ConnectionLastJobPerStreamReadItem)target).getJobId(),((ConnectionLastJobPerStreamReadItem)target).getConfigType(),((ConnectionLastJobPerStreamReadItem)target).getJobStatus(),((ConnectionLastJobPerStreamReadItem)target).getRecordsCommitted(),((ConnectionLastJobPerStreamReadItem)target).getBytesCommitted(),((ConnectionLastJobPerStreamReadItem)target).getStartedAt(),((Number)value).longValue());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getStreamName");
      case 2: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getStreamNamespace");
      case 4: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getJobId");
      case 6: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getConfigType");
      case 8: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getJobStatus");
      case 10: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getRecordsCommitted");
      case 12: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getBytesCommitted");
      case 14: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getStartedAt");
      case 16: return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamReadItem.class, "getEndedAt");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ConnectionLastJobPerStreamReadItem((String)args[0],(String)args[1],((Number)args[2]).longValue(),(JobConfigType)args[3],(JobStatus)args[4],((Number)args[5]).longValue(),((Number)args[6]).longValue(),((Number)args[7]).longValue(),((Number)args[8]).longValue());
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
