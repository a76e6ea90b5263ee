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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * $StreamStatusRead$Introspection.
 * Documentation for this class is available rather at {@link StreamStatusRead} class.
 *
 * @see StreamStatusRead
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$StreamStatusRead$Introspection"
)
public final class $StreamStatusRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",
      Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(int.class,
          "attemptNumber",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "attemptNumber"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "attemptNumber"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(UUID.class,
          "connectionId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "connectionId"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "connectionId"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(UUID.class,
          "id",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "id"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "id"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(long.class,
          "jobId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "jobId"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "jobId"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(StreamStatusJobType.class,
          "jobType",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "jobType"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "jobType"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(StreamStatusRunState.class,
          "runState",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "runState"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "runState"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(String.class,
          "streamName",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "streamName"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "streamName"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(long.class,
          "transitionedAt",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "transitionedAt"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "transitionedAt"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(UUID.class,
          "workspaceId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "workspaceId"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "workspaceId"),
              "jakarta.annotation.Nonnull",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(StreamStatusIncompleteRunCause.class,
          "incompleteRunCause",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "incompleteRunCause"),
              "jakarta.annotation.Nullable",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "incompleteRunCause"),
              "jakarta.annotation.Nullable",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(String.class,
          "streamNamespace",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "streamNamespace"),
              "jakarta.annotation.Nullable",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "streamNamespace"),
              "jakarta.annotation.Nullable",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null),
      Argument.of(StreamStatusRateLimitedMetadata.class,
          "metadata",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "metadata"),
              "jakarta.annotation.Nullable",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value",
              "metadata"),
              "jakarta.annotation.Nullable",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];

  static {
    final Argument arg$0 = Argument.of(int.class,
        "attemptNumber",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "attemptNumber"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "attemptNumber"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$0,
        arg$0,
        null,
        0,
        -1,
        1,
        true,
        true);
    final Argument arg$1 = Argument.of(UUID.class,
        "connectionId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "connectionId"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "connectionId"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$1,
        arg$1,
        null,
        2,
        -1,
        3,
        true,
        true);
    final Argument arg$2 = Argument.of(UUID.class,
        "id",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "id"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "id"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$2,
        arg$2,
        null,
        4,
        -1,
        5,
        true,
        true);
    final Argument arg$3 = Argument.of(long.class,
        "jobId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "jobId"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "jobId"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$3,
        arg$3,
        null,
        6,
        -1,
        7,
        true,
        true);
    final Argument arg$4 = Argument.of(StreamStatusJobType.class,
        "jobType",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "jobType"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "jobType"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$4,
        arg$4,
        null,
        8,
        -1,
        9,
        true,
        true);
    final Argument arg$5 = Argument.of(StreamStatusRunState.class,
        "runState",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "runState"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "runState"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$5,
        arg$5,
        null,
        10,
        -1,
        11,
        true,
        true);
    final Argument arg$6 = Argument.of(String.class,
        "streamName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "streamName"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "streamName"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$6,
        arg$6,
        null,
        12,
        -1,
        13,
        true,
        true);
    final Argument arg$7 = Argument.of(long.class,
        "transitionedAt",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "transitionedAt"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "transitionedAt"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$7,
        arg$7,
        null,
        14,
        -1,
        15,
        true,
        true);
    final Argument arg$8 = Argument.of(UUID.class,
        "workspaceId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "workspaceId"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy",
            new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "workspaceId"),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$8,
        arg$8,
        null,
        16,
        -1,
        17,
        true,
        true);
    final Argument arg$9 = Argument.of(StreamStatusIncompleteRunCause.class,
        "incompleteRunCause",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "incompleteRunCause"),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "incompleteRunCause"),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$9,
        arg$9,
        null,
        18,
        -1,
        19,
        true,
        true);
    final Argument arg$10 = Argument.of(String.class,
        "streamNamespace",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "streamNamespace"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "streamNamespace"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$10,
        arg$10,
        null,
        20,
        -1,
        21,
        true,
        true);
    final Argument arg$11 = Argument.of(StreamStatusRateLimitedMetadata.class,
        "metadata",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "metadata"),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "metadata"),
            "jakarta.annotation.Nullable",
            Map.of(),
            "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$11,
        arg$11,
        null,
        22,
        -1,
        23,
        true,
        true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
          Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected",
          Map.of()),
          Map.of(),
          false,
          false
  );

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

  public $StreamStatusRead$Introspection() {
    super(StreamStatusRead.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int position, Object target, Object value) {
    switch (position) {
      case 0: {
        return ((StreamStatusRead) target).getAttemptNumber();
      }
      case 1: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 2: {
        return ((StreamStatusRead) target).getConnectionId();
      }
      case 3: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 4: {
        return ((StreamStatusRead) target).getId();
      }
      case 5: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 6: {
        return ((StreamStatusRead) target).getJobId();
      }
      case 7: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 8: {
        return ((StreamStatusRead) target).getJobType();
      }
      case 9: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 10: {
        return ((StreamStatusRead) target).getRunState();
      }
      case 11: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 12: {
        return ((StreamStatusRead) target).getStreamName();
      }
      case 13: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 14: {
        return ((StreamStatusRead) target).getTransitionedAt();
      }
      case 15: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 16: {
        return ((StreamStatusRead) target).getWorkspaceId();
      }
      case 17: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 18: {
        return ((StreamStatusRead) target).getIncompleteRunCause();
      }
      case 19: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 20: {
        return ((StreamStatusRead) target).getStreamNamespace();
      }
      case 21: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      case 22: {
        return ((StreamStatusRead) target).getMetadata();
      }
      case 23: {
        StreamStatusRead bean = (StreamStatusRead) target;
        return new StreamStatusRead(position == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),position == 3 ? (UUID) value : (UUID) bean.getConnectionId(),position == 5 ? (UUID) value : (UUID) bean.getId(),position == 7 ? ((Number) value).longValue() : bean.getJobId(),position == 9 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),position == 11 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),position == 13 ? (String) value : (String) bean.getStreamName(),position == 15 ? ((Number) value).longValue() : bean.getTransitionedAt(),position == 17 ? (UUID) value : (UUID) bean.getWorkspaceId(),position == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),position == 21 ? (String) value : (String) bean.getStreamNamespace(),position == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata());
      }
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getRunState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getTransitionedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getIncompleteRunCause", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(StreamStatusRead.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $arguments) {
    int $i = 0;
    if ((StreamStatusIncompleteRunCause) $arguments[9] == null) {
      $i |= 1 << 9;
    }
    if ((String) $arguments[10] == null) {
      $i |= 1 << 10;
    }
    if ((StreamStatusRateLimitedMetadata) $arguments[11] == null) {
      $i |= 1 << 11;
    }
    return KotlinDefaults.newInstance(StreamStatusRead.class, ((Number) $arguments[0]).intValue(),(UUID) $arguments[1],(UUID) $arguments[2],((Number) $arguments[3]).longValue(),(StreamStatusJobType) $arguments[4],(StreamStatusRunState) $arguments[5],(String) $arguments[6],((Number) $arguments[7]).longValue(),(UUID) $arguments[8],(StreamStatusIncompleteRunCause) $arguments[9],(String) $arguments[10],(StreamStatusRateLimitedMetadata) $arguments[11],$i,null);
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
