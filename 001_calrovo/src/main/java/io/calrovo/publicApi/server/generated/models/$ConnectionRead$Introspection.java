package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionRead$Introspection")
public final class $ConnectionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(boolean.class, "breakingChange", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(List.class, "operationIds", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), new Argument[] { Argument.of(UUID.class, "E") }), Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(ResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(UUID.class, "sourceCatalogId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(Geography.class, "geography", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(Boolean.class, "notifySchemaChanges", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(Boolean.class, "notifySchemaChangesByEmail", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(Long.class, "createdAt", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null), Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Property arguments carry the validation metadata (@NotNull, @Valid) on top of the constructor metadata
    Argument connectionIdProperty = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    Argument nameProperty = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    Argument sourceIdProperty = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    Argument destinationIdProperty = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    Argument syncCatalogProperty = Argument.of(CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncCatalog"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    Argument statusProperty = Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    Argument breakingChangeProperty = Argument.of(boolean.class, "breakingChange", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChange"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    Argument namespaceDefinitionProperty = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceDefinition"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument namespaceFormatProperty = Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceFormat"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument prefixProperty = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument operationIdsProperty = Argument.of(List.class, "operationIds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationIds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] { Argument.of(UUID.class, "E") });
    Argument scheduleProperty = Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schedule"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument scheduleTypeProperty = Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument scheduleDataProperty = Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleData"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument resourceRequirementsProperty = Argument.of(ResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument sourceCatalogIdProperty = Argument.of(UUID.class, "sourceCatalogId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceCatalogId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument geographyProperty = Argument.of(Geography.class, "geography", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "geography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument notifySchemaChangesProperty = Argument.of(Boolean.class, "notifySchemaChanges", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChanges"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument notifySchemaChangesByEmailProperty = Argument.of(Boolean.class, "notifySchemaChangesByEmail", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifySchemaChangesByEmail"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument nonBreakingChangesPreferenceProperty = Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonBreakingChangesPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument createdAtProperty = Argument.of(Long.class, "createdAt", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "created_at"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument backfillPreferenceProperty = Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backfillPreference"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    Argument workspaceIdProperty = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdProperty, connectionIdProperty, null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameProperty, nameProperty, null, 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdProperty, sourceIdProperty, null, 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdProperty, destinationIdProperty, null, 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogProperty, syncCatalogProperty, null, 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusProperty, statusProperty, null, 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(breakingChangeProperty, breakingChangeProperty, null, 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionProperty, namespaceDefinitionProperty, null, 14, -1, 15, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatProperty, namespaceFormatProperty, null, 16, -1, 17, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixProperty, prefixProperty, null, 18, -1, 19, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdsProperty, operationIdsProperty, null, 20, -1, 21, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleProperty, scheduleProperty, null, 22, -1, 23, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeProperty, scheduleTypeProperty, null, 24, -1, 25, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataProperty, scheduleDataProperty, null, 26, -1, 27, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsProperty, resourceRequirementsProperty, null, 28, -1, 29, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceCatalogIdProperty, sourceCatalogIdProperty, null, 30, -1, 31, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyProperty, geographyProperty, null, 32, -1, 33, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesProperty, notifySchemaChangesProperty, null, 34, -1, 35, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmailProperty, notifySchemaChangesByEmailProperty, null, 36, -1, 37, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceProperty, nonBreakingChangesPreferenceProperty, null, 38, -1, 39, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtProperty, createdAtProperty, null, 40, -1, 41, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceProperty, backfillPreferenceProperty, null, 42, -1, 43, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdProperty, workspaceIdProperty, null, 44, -1, 45, true, true)
    };
    AnnotationClassValue av1 = loadJsonPropertyClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        av1,
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    av1 = loadNotNullClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        av1,
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    av1 = loadConstraintClass();
    DefaultAnnotationMetadata.registerAnnotationType(av1);
    av1 = loadValidClass();
    DefaultAnnotationMetadata.registerAnnotationType(av1);
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
    );
  }

  static AnnotationClassValue loadJsonPropertyClass() { try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
  static AnnotationClassValue loadNotNullClass() { try { return new AnnotationClassValue(NotNull.class); } catch (Throwable t) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); } }
  static AnnotationClassValue loadConstraintClass() { try { return new AnnotationClassValue(Constraint.class); } catch (Throwable t) { return new AnnotationClassValue("jakarta.validation.Constraint"); } }
  static AnnotationClassValue loadValidClass() { try { return new AnnotationClassValue(Valid.class); } catch (Throwable t) { return new AnnotationClassValue("jakarta.validation.Valid"); } }

  /**
   * @see ConnectionRead#ConnectionRead(UUID connectionId, String name, UUID sourceId, UUID destinationId, CalrovoCatalog syncCatalog, ConnectionStatus status, boolean breakingChange, @Nullable NamespaceDefinitionType namespaceDefinition, @Nullable String namespaceFormat, @Nullable String prefix, @Nullable List<UUID> operationIds, @Nullable ConnectionSchedule schedule, @Nullable ConnectionScheduleType scheduleType, @Nullable ConnectionScheduleData scheduleData, @Nullable ResourceRequirements resourceRequirements, @Nullable UUID sourceCatalogId, @Nullable Geography geography, @Nullable Boolean notifySchemaChanges, @Nullable Boolean notifySchemaChangesByEmail, @Nullable NonBreakingChangesPreference nonBreakingChangesPreference, @Nullable Long createdAt, @Nullable SchemaChangeBackfillPreference backfillPreference, @Nullable UUID workspaceId)
   */
  public $ConnectionRead$Introspection() {
    super(ConnectionRead.class, 
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS, 
          PROPERTIES_REFERENCES,
          null);
  }

  @Override
  @Nullable
  protected final Object dispatchOne(int propertyIndex, @NonNull Object target, @Nullable Object value) {
    switch (propertyIndex) {
    case 0:
      return ((ConnectionRead) target).getConnectionId();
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
    case 25:
    case 27:
    case 29:
    case 31:
    case 33:
    case 35:
    case 37:
    case 39:
    case 41:
    case 43:
    case 45:
      // Setters on the immutable bean produce a copy with the one property replaced
      return new ConnectionRead(
          propertyIndex == 1 ? (UUID) value : ((ConnectionRead) target).getConnectionId(),
          propertyIndex == 3 ? (String) value : ((ConnectionRead) target).getName(),
          propertyIndex == 5 ? (UUID) value : ((ConnectionRead) target).getSourceId(),
          propertyIndex == 7 ? (UUID) value : ((ConnectionRead) target).getDestinationId(),
          propertyIndex == 9 ? (CalrovoCatalog) value : ((ConnectionRead) target).getSyncCatalog(),
          propertyIndex == 11 ? (ConnectionStatus) value : ((ConnectionRead) target).getStatus(),
          propertyIndex == 13 ? (boolean) (Boolean) value : ((ConnectionRead) target).getBreakingChange(),
          propertyIndex == 15 ? (NamespaceDefinitionType) value : ((ConnectionRead) target).getNamespaceDefinition(),
          propertyIndex == 17 ? (String) value : ((ConnectionRead) target).getNamespaceFormat(),
          propertyIndex == 19 ? (String) value : ((ConnectionRead) target).getPrefix(),
          propertyIndex == 21 ? (List<UUID>) value : ((ConnectionRead) target).getOperationIds(),
          propertyIndex == 23 ? (ConnectionSchedule) value : ((ConnectionRead) target).getSchedule(),
          propertyIndex == 25 ? (ConnectionScheduleType) value : ((ConnectionRead) target).getScheduleType(),
          propertyIndex == 27 ? (ConnectionScheduleData) value : ((ConnectionRead) target).getScheduleData(),
          propertyIndex == 29 ? (ResourceRequirements) value : ((ConnectionRead) target).getResourceRequirements(),
          propertyIndex == 31 ? (UUID) value : ((ConnectionRead) target).getSourceCatalogId(),
          propertyIndex == 33 ? (Geography) value : ((ConnectionRead) target).getGeography(),
          propertyIndex == 35 ? (Boolean) value : ((ConnectionRead) target).getNotifySchemaChanges(),
          propertyIndex == 37 ? (Boolean) value : ((ConnectionRead) target).getNotifySchemaChangesByEmail(),
          propertyIndex == 39 ? (NonBreakingChangesPreference) value : ((ConnectionRead) target).getNonBreakingChangesPreference(),
          propertyIndex == 41 ? (Long) value : ((ConnectionRead) target).getCreatedAt(),
          propertyIndex == 43 ? (SchemaChangeBackfillPreference) value : ((ConnectionRead) target).getBackfillPreference(),
          propertyIndex == 45 ? (UUID) value : ((ConnectionRead) target).getWorkspaceId()
        );
    case 2:
      return ((ConnectionRead) target).getName();
    case 4:
      return ((ConnectionRead) target).getSourceId();
    case 6:
      return ((ConnectionRead) target).getDestinationId();
    case 8:
      return ((ConnectionRead) target).getSyncCatalog();
    case 10:
      return ((ConnectionRead) target).getStatus();
    case 12:
      return ((ConnectionRead) target).getBreakingChange();
    case 14:
      return ((ConnectionRead) target).getNamespaceDefinition();
    case 16:
      return ((ConnectionRead) target).getNamespaceFormat();
    case 18:
      return ((ConnectionRead) target).getPrefix();
    case 20:
      return ((ConnectionRead) target).getOperationIds();
    case 22:
      return ((ConnectionRead) target).getSchedule();
    case 24:
      return ((ConnectionRead) target).getScheduleType();
    case 26:
      return ((ConnectionRead) target).getScheduleData();
    case 28:
      return ((ConnectionRead) target).getResourceRequirements();
    case 30:
      return ((ConnectionRead) target).getSourceCatalogId();
    case 32:
      return ((ConnectionRead) target).getGeography();
    case 34:
      return ((ConnectionRead) target).getNotifySchemaChanges();
    case 36:
      return ((ConnectionRead) target).getNotifySchemaChangesByEmail();
    case 38:
      return ((ConnectionRead) target).getNonBreakingChangesPreference();
    case 40:
      return ((ConnectionRead) target).getCreatedAt();
    case 42:
      return ((ConnectionRead) target).getBackfillPreference();
    case 44:
      return ((ConnectionRead) target).getWorkspaceId();
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  @Nullable
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getSyncCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getBreakingChange", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 18:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 20:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getOperationIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 22:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 24:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 26:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getScheduleData", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 28:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 30:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getSourceCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 32:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 34:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getNotifySchemaChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 36:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getNotifySchemaChangesByEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 38:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getNonBreakingChangesPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 40:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 42:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getBackfillPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 44:
      return ReflectionUtils.getRequiredMethod(ConnectionRead.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  @NonNull
  public Object instantiateInternal(@Nullable Object[] values) {
    // Bit mask marking the optional arguments that were not supplied, so their defaults apply
    int presenceBits = 0;
    if ((NamespaceDefinitionType) values[7] == null)
      presenceBits |= 0x80;
    if ((String) values[8] == null)
      presenceBits |= 0x100;
    if ((String) values[9] == null)
      presenceBits |= 0x200;
    if ((List<UUID>) values[10] == null)
      presenceBits |= 0x400;
    if ((ConnectionSchedule) values[11] == null)
      presenceBits |= 0x800;
    if ((ConnectionScheduleType) values[12] == null)
      presenceBits |= 0x1000;
    if ((ConnectionScheduleData) values[13] == null)
      presenceBits |= 0x2000;
    if ((ResourceRequirements) values[14] == null)
      presenceBits |= 0x4000;
    if ((UUID) values[15] == null)
      presenceBits |= 0x8000;
    if ((Geography) values[16] == null)
      presenceBits |= 0x10000;
    if ((Boolean) values[17] == null)
      presenceBits |= 0x20000;
    if ((Boolean) values[18] == null)
      presenceBits |= 0x40000;
    if ((NonBreakingChangesPreference) values[19] == null)
      presenceBits |= 0x80000;
    if ((Long) values[20] == null)
      presenceBits |= 0x100000;
    if ((SchemaChangeBackfillPreference) values[21] == null)
      presenceBits |= 0x200000;
    if ((UUID) values[22] == null)
      presenceBits |= 0x400000;
    return KotlinDefaults.newInstance(ConnectionRead.class,
          (UUID) values[0],
          (String) values[1],
          (UUID) values[2],
          (UUID) values[3],
          (CalrovoCatalog) values[4],
          (ConnectionStatus) values[5],
          (boolean) (Boolean) values[6],
          (NamespaceDefinitionType) values[7],
          (String) values[8],
          (String) values[9],
          (List<UUID>) values[10],
          (ConnectionSchedule) values[11],
          (ConnectionScheduleType) values[12],
          (ConnectionScheduleData) values[13],
          (ResourceRequirements) values[14],
          (UUID) values[15],
          (Geography) values[16],
          (Boolean) values[17],
          (Boolean) values[18],
          (NonBreakingChangesPreference) values[19],
          (Long) values[20],
          (SchemaChangeBackfillPreference) values[21],
          (UUID) values[22],
          presenceBits, null);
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
