package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$StreamStatusUpdateRequestBody$Introspection")
public final class $StreamStatusUpdateRequestBody$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private final static io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  );

  private final static io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
      Integer.TYPE,
      "attemptNumber",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      UUID.class,
      "connectionId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      Long.TYPE,
      "jobId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      StreamStatusJobType.class,
      "jobType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobType"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobType"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      StreamStatusRunState.class,
      "runState",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "runState"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "runState"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      String.class,
      "streamName",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      Long.TYPE,
      "transitionedAt",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      UUID.class,
      "workspaceId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      UUID.class,
      "id",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "jakarta.annotation.Nonnull", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      StreamStatusIncompleteRunCause.class,
      "incompleteRunCause",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      String.class,
      "streamNamespace",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    ),
    io.micronaut.core.type.Argument.of(
      StreamStatusRateLimitedMetadata.class,
      "metadata",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metadata"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metadata"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    )
  };

  private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    // Property arguments carry the validation metadata (NotNull / Valid) that the constructor arguments lack
    List list = new ArrayList(12);
    io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(
      Integer.TYPE,
      "attemptNumber",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      UUID.class,
      "connectionId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      Long.TYPE,
      "jobId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      StreamStatusJobType.class,
      "jobType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobType"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobType"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      StreamStatusRunState.class,
      "runState",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "runState"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "runState"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      String.class,
      "streamName",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      Long.TYPE,
      "transitionedAt",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      UUID.class,
      "workspaceId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      UUID.class,
      "id",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[] {})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      StreamStatusIncompleteRunCause.class,
      "incompleteRunCause",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      String.class,
      "streamNamespace",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true,
        true
      ));
    arg = io.micronaut.core.type.Argument.of(
      StreamStatusRateLimitedMetadata.class,
      "metadata",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metadata"), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metadata"), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ),
      null
    );
    list.add(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true,
        true
      ));
    PROPERTIES_REFERENCES = (io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]) list.toArray(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {});
  }

  public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),java.util.Map.of("groups", new kotlin.reflect.KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  );
  }

  public $StreamStatusUpdateRequestBody$Introspection() {
    super(
      StreamStatusUpdateRequestBody.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
case 0:
return ((StreamStatusUpdateRequestBody) target).getAttemptNumber();
case 1:
case 3:
case 5:
case 7:
case 9:
case 11:
case 13:
case 15:
case 17:
case 19:
case 21:
case 23:
StreamStatusUpdateRequestBody bean = (StreamStatusUpdateRequestBody) target;

return new StreamStatusUpdateRequestBody(
index == 1 ? ((Number) value).intValue() : bean.getAttemptNumber(),
index == 3 ? (UUID) value : (UUID) bean.getConnectionId(),
index == 5 ? ((Number) value).longValue() : bean.getJobId(),
index == 7 ? (StreamStatusJobType) value : (StreamStatusJobType) bean.getJobType(),
index == 9 ? (StreamStatusRunState) value : (StreamStatusRunState) bean.getRunState(),
index == 11 ? (String) value : (String) bean.getStreamName(),
index == 13 ? ((Number) value).longValue() : bean.getTransitionedAt(),
index == 15 ? (UUID) value : (UUID) bean.getWorkspaceId(),
index == 17 ? (UUID) value : (UUID) bean.getId(),
index == 19 ? (StreamStatusIncompleteRunCause) value : (StreamStatusIncompleteRunCause) bean.getIncompleteRunCause(),
index == 21 ? (String) value : (String) bean.getStreamNamespace(),
index == 23 ? (StreamStatusRateLimitedMetadata) value : (StreamStatusRateLimitedMetadata) bean.getMetadata()
);
case 2:
return ((StreamStatusUpdateRequestBody) target).getConnectionId();
case 4:
return ((StreamStatusUpdateRequestBody) target).getJobId();
case 6:
return ((StreamStatusUpdateRequestBody) target).getJobType();
case 8:
return ((StreamStatusUpdateRequestBody) target).getRunState();
case 10:
return ((StreamStatusUpdateRequestBody) target).getStreamName();
case 12:
return ((StreamStatusUpdateRequestBody) target).getTransitionedAt();
case 14:
return ((StreamStatusUpdateRequestBody) target).getWorkspaceId();
case 16:
return ((StreamStatusUpdateRequestBody) target).getId();
case 18:
return ((StreamStatusUpdateRequestBody) target).getIncompleteRunCause();
case 20:
return ((StreamStatusUpdateRequestBody) target).getStreamNamespace();
case 22:
return ((StreamStatusUpdateRequestBody) target).getMetadata();
default:
throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
case 0:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 2:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 4:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 6:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 8:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getRunState", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 10:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 12:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getTransitionedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 14:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 16:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 18:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getIncompleteRunCause", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 20:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 22:
return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
default:
throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    int missingIndices = 0;
    StreamStatusIncompleteRunCause incompleteRunCause = (StreamStatusIncompleteRunCause) values[9];
    if (incompleteRunCause == null) {
      missingIndices |= (1 << 9);
    }
    String streamNamespace = (String) values[10];
    if (streamNamespace == null) {
      missingIndices |= (1 << 10);
    }
    StreamStatusRateLimitedMetadata metadata = (StreamStatusRateLimitedMetadata) values[11];
    if (metadata == null) {
      missingIndices |= (1 << 11);
    }
    
    return KotlinDefaults.newInstance(StreamStatusUpdateRequestBody.class, ((Number) values[0]).intValue(),
      (UUID) values[1],
      ((Number) values[2]).longValue(),
      (StreamStatusJobType) values[3],
      (StreamStatusRunState) values[4],
      (String) values[5],
      ((Number) values[6]).longValue(),
      (UUID) values[7],
      (UUID) values[8],
      incompleteRunCause,
      streamNamespace,
      metadata,
      missingIndices
      , null
    );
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
