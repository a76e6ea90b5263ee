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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$StreamStatusCreateRequestBody$Introspection")
public final class $StreamStatusCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
    );
    Argument[] $arg_0 = new Argument[11];
    AnnotationMetadata $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_0 = Argument.of(int.class, "attemptNumber", $arg_0_annotationMetadata_0, null);
    $arg_0[0] = $arg_0_arg_0;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_1 = Argument.of(UUID.class, "connectionId", $arg_0_annotationMetadata_0, null);
    $arg_0[1] = $arg_0_arg_1;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_2 = Argument.of(long.class, "jobId", $arg_0_annotationMetadata_0, null);
    $arg_0[2] = $arg_0_arg_2;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_3 = Argument.of(StreamStatusJobType.class, "jobType", $arg_0_annotationMetadata_0, null);
    $arg_0[3] = $arg_0_arg_3;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_4 = Argument.of(StreamStatusRunState.class, "runState", $arg_0_annotationMetadata_0, null);
    $arg_0[4] = $arg_0_arg_4;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_5 = Argument.of(String.class, "streamName", $arg_0_annotationMetadata_0, null);
    $arg_0[5] = $arg_0_arg_5;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_6 = Argument.of(long.class, "transitionedAt", $arg_0_annotationMetadata_0, null);
    $arg_0[6] = $arg_0_arg_6;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_7 = Argument.of(UUID.class, "workspaceId", $arg_0_annotationMetadata_0, null);
    $arg_0[7] = $arg_0_arg_7;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_8 = Argument.of(StreamStatusIncompleteRunCause.class, "incompleteRunCause", $arg_0_annotationMetadata_0, null);
    $arg_0[8] = $arg_0_arg_8;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_9 = Argument.of(String.class, "streamNamespace", $arg_0_annotationMetadata_0, null);
    $arg_0[9] = $arg_0_arg_9;
    $arg_0_annotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $arg_0_arg_10 = Argument.of(StreamStatusRateLimitedMetadata.class, "metadata", $arg_0_annotationMetadata_0, null);
    $arg_0[10] = $arg_0_arg_10;
    $CONSTRUCTOR_ARGUMENTS = $arg_0;
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $refs_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
    AnnotationMetadata $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    );
    Argument $prop_arg_0 = Argument.of(int.class, "attemptNumber", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_0, $prop_arg_0, null, 0, -1, 1, true, true);
    $refs_0[0] = $1;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    );
    Argument $prop_arg_1 = Argument.of(UUID.class, "connectionId", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_1, $prop_arg_1, null, 2, -1, 3, true, true);
    $refs_0[1] = $2;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    );
    Argument $prop_arg_2 = Argument.of(long.class, "jobId", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_2, $prop_arg_2, null, 4, -1, 5, true, true);
    $refs_0[2] = $3;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    );
    Argument $prop_arg_3 = Argument.of(StreamStatusJobType.class, "jobType", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_3, $prop_arg_3, null, 6, -1, 7, true, true);
    $refs_0[3] = $4;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    );
    Argument $prop_arg_4 = Argument.of(StreamStatusRunState.class, "runState", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_4, $prop_arg_4, null, 8, -1, 9, true, true);
    $refs_0[4] = $5;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    );
    Argument $prop_arg_5 = Argument.of(String.class, "streamName", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_5, $prop_arg_5, null, 10, -1, 11, true, true);
    $refs_0[5] = $6;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    );
    Argument $prop_arg_6 = Argument.of(long.class, "transitionedAt", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_6, $prop_arg_6, null, 12, -1, 13, true, true);
    $refs_0[6] = $7;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    );
    Argument $prop_arg_7 = Argument.of(UUID.class, "workspaceId", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_7, $prop_arg_7, null, 14, -1, 15, true, true);
    $refs_0[7] = $8;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $prop_arg_8 = Argument.of(StreamStatusIncompleteRunCause.class, "incompleteRunCause", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_8, $prop_arg_8, null, 16, -1, 17, true, true);
    $refs_0[8] = $9;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $prop_arg_9 = Argument.of(String.class, "streamNamespace", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_9, $prop_arg_9, null, 18, -1, 19, true, true);
    $refs_0[9] = $10;
    $prop_annotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument $prop_arg_10 = Argument.of(StreamStatusRateLimitedMetadata.class, "metadata", $prop_annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef $11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef($prop_arg_10, $prop_arg_10, null, 20, -1, 21, true, true);
    $refs_0[10] = $11;
    $PROPERTIES_REFERENCES = $refs_0;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    AnnotationMetadata $finalMetadata = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
    );
    $ANNOTATION_METADATA = $finalMetadata;
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    AnnotationClassValue e;
    try {
      e = new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable $t0) {
      e = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return e;
  }

  static AnnotationClassValue loadNotNullClassValue() {
    AnnotationClassValue e;
    try {
      e = new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable $t0) {
      e = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
    return e;
  }

  static AnnotationClassValue loadConstraintClassValue() {
    AnnotationClassValue e;
    try {
      e = new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable $t0) {
      e = new AnnotationClassValue("jakarta.validation.Constraint");
    }
    return e;
  }

  static AnnotationClassValue loadValidClassValue() {
    AnnotationClassValue e;
    try {
      e = new AnnotationClassValue<>(Valid.class);
    } catch (Throwable $t0) {
      e = new AnnotationClassValue("jakarta.validation.Valid");
    }
    return e;
  }

  public $StreamStatusCreateRequestBody$Introspection() {
    super(StreamStatusCreateRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int $dispatchIndex, Object $target, Object $value) {
    switch ($dispatchIndex) {
      case 0:
        return ((StreamStatusCreateRequestBody)$target).getAttemptNumber();
      case 2:
        return ((StreamStatusCreateRequestBody)$target).getConnectionId();
      case 4:
        return ((StreamStatusCreateRequestBody)$target).getJobId();
      case 6:
        return ((StreamStatusCreateRequestBody)$target).getJobType();
      case 8:
        return ((StreamStatusCreateRequestBody)$target).getRunState();
      case 10:
        return ((StreamStatusCreateRequestBody)$target).getStreamName();
      case 12:
        return ((StreamStatusCreateRequestBody)$target).getTransitionedAt();
      case 14:
        return ((StreamStatusCreateRequestBody)$target).getWorkspaceId();
      case 16:
        return ((StreamStatusCreateRequestBody)$target).getIncompleteRunCause();
      case 18:
        return ((StreamStatusCreateRequestBody)$target).getStreamNamespace();
      case 20:
        return ((StreamStatusCreateRequestBody)$target).getMetadata();
      case 1:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 3:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 5:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 7:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 9:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 11:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 13:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 15:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 17:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 19:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
      case 21:
        return new StreamStatusCreateRequestBody(($dispatchIndex == 1 ? ((Number)$value).intValue() : ((StreamStatusCreateRequestBody)$target).getAttemptNumber()), ($dispatchIndex == 3 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getConnectionId()), ($dispatchIndex == 5 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getJobId()), ($dispatchIndex == 7 ? (StreamStatusJobType)$value : (StreamStatusJobType)((StreamStatusCreateRequestBody)$target).getJobType()), ($dispatchIndex == 9 ? (StreamStatusRunState)$value : (StreamStatusRunState)((StreamStatusCreateRequestBody)$target).getRunState()), ($dispatchIndex == 11 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamName()), ($dispatchIndex == 13 ? ((Number)$value).longValue() : ((StreamStatusCreateRequestBody)$target).getTransitionedAt()), ($dispatchIndex == 15 ? (UUID)$value : (UUID)((StreamStatusCreateRequestBody)$target).getWorkspaceId()), ($dispatchIndex == 17 ? (StreamStatusIncompleteRunCause)$value : (StreamStatusIncompleteRunCause)((StreamStatusCreateRequestBody)$target).getIncompleteRunCause()), ($dispatchIndex == 19 ? (String)$value : (String)((StreamStatusCreateRequestBody)$target).getStreamNamespace()), ($dispatchIndex == 21 ? (StreamStatusRateLimitedMetadata)$value : (StreamStatusRateLimitedMetadata)((StreamStatusCreateRequestBody)$target).getMetadata()));
    } 
    throw unknownDispatchAtIndexException($dispatchIndex);
  }

  protected final Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getRunState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getTransitionedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getIncompleteRunCause", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException($index);
  }

  public Object instantiateInternal(Object[] $args) {
    // each set bit marks a null optional parameter left to its Kotlin default
    int $flags = 0;
    if ((StreamStatusIncompleteRunCause)$args[8] == null) {
      $flags |= 1 << 8;
    } 
    if ((String)$args[9] == null) {
      $flags |= 1 << 9;
    } 
    if ((StreamStatusRateLimitedMetadata)$args[10] == null) {
      $flags |= 1 << 10;
    } 
    return new StreamStatusCreateRequestBody(((Number)$args[0]).intValue(), (UUID)$args[1], ((Number)$args[2]).longValue(), (StreamStatusJobType)$args[3], (StreamStatusRunState)$args[4], (String)$args[5], ((Number)$args[6]).longValue(), (UUID)$args[7], (StreamStatusIncompleteRunCause)$args[8], (String)$args[9], (StreamStatusRateLimitedMetadata)$args[10], $flags, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
