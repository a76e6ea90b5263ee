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
 * Compile-time metadata for {@link WebBackendConnectionRead}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$WebBackendConnectionRead$Introspection")
public final class $WebBackendConnectionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
     Map.of(
"jakarta.annotation.Nonnull", Map.of()
),
     Map.of(),
     Map.of(),
     Map.of(
 "jakarta.annotation.Nonnull", Map.of()
),
     Map.of(),
     false,
     false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "connectionId"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "connectionId"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "name"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "name"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "sourceId"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "sourceId"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destinationId"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destinationId"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "syncCatalog"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "syncCatalog"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(SourceRead.class, "source", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "source"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "source"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(DestinationRead.class, "destination", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destination"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destination"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(boolean.class, "isSyncing", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isSyncing"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isSyncing"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(SchemaChange.class, "schemaChange", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schemaChange"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schemaChange"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(boolean.class, "notifySchemaChanges", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "notifySchemaChanges"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "notifySchemaChanges"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(boolean.class, "notifySchemaChangesByEmail", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "notifySchemaChangesByEmail"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "notifySchemaChangesByEmail"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "nonBreakingChangesPreference"
),
"jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "nonBreakingChangesPreference"
),
 "jakarta.annotation.Nonnull", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceDefinition"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceDefinition"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceFormat"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceFormat"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "prefix"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "prefix"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schedule"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schedule"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "scheduleType"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "scheduleType"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "scheduleData"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "scheduleData"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(List.class, "operationIds", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operationIds"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operationIds"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), Argument.of(UUID.class, "E")), Argument.of(List.class, "operations", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operations"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operations"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), Argument.of(OperationRead.class, "E")), Argument.of(Long.class, "latestSyncJobCreatedAt", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "latestSyncJobCreatedAt"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "latestSyncJobCreatedAt"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(JobStatus.class, "latestSyncJobStatus", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "latestSyncJobStatus"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "latestSyncJobStatus"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(ResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "resourceRequirements"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "resourceRequirements"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "catalogId"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "catalogId"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(CatalogDiff.class, "catalogDiff", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "catalogDiff"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "catalogDiff"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(Geography.class, "geography", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "geography"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "geography"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(Long.class, "createdAt", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "createdAt"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "createdAt"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null), Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "backfillPreference"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "backfillPreference"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null) };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];
  
  static {
    // Each property: getter dispatch index 2n, no setter (-1), wither dispatch index 2n + 1
    Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "connectionId"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "connectionId"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 0, -1, 1, true, true);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "name"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "name"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);
    Argument sourceIdArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "sourceId"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "sourceId"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 4, -1, 5, true, true);
    Argument destinationIdArgument = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destinationId"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destinationId"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, null, 6, -1, 7, true, true);
    Argument syncCatalogArgument = Argument.of(CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "syncCatalog"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "syncCatalog"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogArgument, syncCatalogArgument, null, 8, -1, 9, true, true);
    Argument statusArgument = Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "status"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 10, -1, 11, true, true);
    Argument sourceArgument = Argument.of(SourceRead.class, "source", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "source"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "source"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArgument, sourceArgument, null, 12, -1, 13, true, true);
    Argument destinationArgument = Argument.of(DestinationRead.class, "destination", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destination"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "destination"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationArgument, destinationArgument, null, 14, -1, 15, true, true);
    Argument isSyncingArgument = Argument.of(boolean.class, "isSyncing", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isSyncing"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isSyncing"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSyncingArgument, isSyncingArgument, null, 16, -1, 17, true, true);
    Argument schemaChangeArgument = Argument.of(SchemaChange.class, "schemaChange", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schemaChange"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schemaChange"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemaChangeArgument, schemaChangeArgument, null, 18, -1, 19, true, true);
    Argument notifySchemaChangesArgument = Argument.of(boolean.class, "notifySchemaChanges", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "notifySchemaChanges"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "notifySchemaChanges"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesArgument, notifySchemaChangesArgument, null, 20, -1, 21, true, true);
    Argument notifySchemaChangesByEmailArgument = Argument.of(boolean.class, "notifySchemaChangesByEmail", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "notifySchemaChangesByEmail"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "notifySchemaChangesByEmail"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmailArgument, notifySchemaChangesByEmailArgument, null, 22, -1, 23, true, true);
    Argument nonBreakingChangesPreferenceArgument = Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "nonBreakingChangesPreference"
),
"jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"jakarta.validation.Constraint", Map.of(
"validatedBy", new KClass[0]
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "nonBreakingChangesPreference"
),
 "jakarta.annotation.Nonnull", Map.of(),
"jakarta.validation.Valid", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", new AnnotationValue[] { 
  new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
}
)
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
),
 "jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceArgument, nonBreakingChangesPreferenceArgument, null, 24, -1, 25, true, true);
    Argument namespaceDefinitionArgument = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceDefinition"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceDefinition"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArgument, namespaceDefinitionArgument, null, 26, -1, 27, true, true);
    Argument namespaceFormatArgument = Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceFormat"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "namespaceFormat"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArgument, namespaceFormatArgument, null, 28, -1, 29, true, true);
    Argument prefixArgument = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "prefix"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "prefix"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArgument, prefixArgument, null, 30, -1, 31, true, true);
    Argument scheduleArgument = Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schedule"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "schedule"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArgument, scheduleArgument, null, 32, -1, 33, true, true);
    Argument scheduleTypeArgument = Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "scheduleType"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "scheduleType"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, null, 34, -1, 35, true, true);
    Argument scheduleDataArgument = Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "scheduleData"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "scheduleData"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArgument, scheduleDataArgument, null, 36, -1, 37, true, true);
    Argument operationIdsArgument = Argument.of(List.class, "operationIds", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operationIds"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operationIds"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), Argument.of(UUID.class, "E"));
    $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdsArgument, operationIdsArgument, null, 38, -1, 39, true, true);
    Argument operationsArgument = Argument.of(List.class, "operations", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operations"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "operations"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), Argument.of(OperationRead.class, "E"));
    $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationsArgument, operationsArgument, null, 40, -1, 41, true, true);
    Argument latestSyncJobCreatedAtArgument = Argument.of(Long.class, "latestSyncJobCreatedAt", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "latestSyncJobCreatedAt"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "latestSyncJobCreatedAt"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestSyncJobCreatedAtArgument, latestSyncJobCreatedAtArgument, null, 42, -1, 43, true, true);
    Argument latestSyncJobStatusArgument = Argument.of(JobStatus.class, "latestSyncJobStatus", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "latestSyncJobStatus"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "latestSyncJobStatus"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestSyncJobStatusArgument, latestSyncJobStatusArgument, null, 44, -1, 45, true, true);
    Argument resourceRequirementsArgument = Argument.of(ResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "resourceRequirements"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "resourceRequirements"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArgument, resourceRequirementsArgument, null, 46, -1, 47, true, true);
    Argument catalogIdArgument = Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "catalogId"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "catalogId"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogIdArgument, catalogIdArgument, null, 48, -1, 49, true, true);
    Argument catalogDiffArgument = Argument.of(CatalogDiff.class, "catalogDiff", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "catalogDiff"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "catalogDiff"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogDiffArgument, catalogDiffArgument, null, 50, -1, 51, true, true);
    Argument geographyArgument = Argument.of(Geography.class, "geography", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "geography"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "geography"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyArgument, geographyArgument, null, 52, -1, 53, true, true);
    Argument createdAtArgument = Argument.of(Long.class, "createdAt", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "createdAt"
),
"jakarta.annotation.Nullable", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "createdAt"
),
 "jakarta.annotation.Nullable", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, null, 54, -1, 55, true, true);
    Argument backfillPreferenceArgument = Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference", new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "backfillPreference"
),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "backfillPreference"
),
 "jakarta.annotation.Nullable", Map.of(),
"jakarta.validation.Valid", Map.of()
),
      Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"
)
),
      false,
      false
   ), null);
    $PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceArgument, backfillPreferenceArgument, null, 56, -1, 57, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
"access", "AUTO",
"index", Integer.valueOf(-1),
"required", Boolean.valueOf(false)
));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
"groups", new KClass[0],
"message", "{jakarta.validation.constraints.NotNull.message}",
"payload", new KClass[0]
));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
"jakarta.validation.constraints.NotNull",
"jakarta.validation.constraints.NotNull$List"
));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
"io.micronaut.core.annotation.Introspected", Map.of()
),
      Map.of(
),
      Map.of(
),
      Map.of(
 "io.micronaut.core.annotation.Introspected", Map.of()
),
      Map.of(
),
      false,
      false
   );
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
  
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  /**
   * Default constructor.
   */
  public $WebBackendConnectionRead$Introspection() {
    super(WebBackendConnectionRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int i,
    Object bean,
    Object arg) {
    switch(i) {
      case 0 :
      return ((WebBackendConnectionRead) bean).getConnectionId();
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
      case 11 :
      case 13 :
      case 15 :
      case 17 :
      case 19 :
      case 21 :
      case 23 :
      case 25 :
      case 27 :
      case 29 :
      case 31 :
      case 33 :
      case 35 :
      case 37 :
      case 39 :
      case 41 :
      case 43 :
      case 45 :
      case 47 :
      case 49 :
      case 51 :
      case 53 :
      case 55 :
      case 57 :
      WebBackendConnectionRead bean2 = (WebBackendConnectionRead) bean;
      return new WebBackendConnectionRead(
        i == 1 ? (UUID) arg : (UUID) bean2.getConnectionId(),
        i == 3 ? (String) arg : (String) bean2.getName(),
        i == 5 ? (UUID) arg : (UUID) bean2.getSourceId(),
        i == 7 ? (UUID) arg : (UUID) bean2.getDestinationId(),
        i == 9 ? (CalrovoCatalog) arg : (CalrovoCatalog) bean2.getSyncCatalog(),
        i == 11 ? (ConnectionStatus) arg : (ConnectionStatus) bean2.getStatus(),
        i == 13 ? (SourceRead) arg : (SourceRead) bean2.getSource(),
        i == 15 ? (DestinationRead) arg : (DestinationRead) bean2.getDestination(),
        i == 17 ? ((Boolean) arg).booleanValue() : bean2.isSyncing(),
        i == 19 ? (SchemaChange) arg : (SchemaChange) bean2.getSchemaChange(),
        i == 21 ? ((Boolean) arg).booleanValue() : bean2.getNotifySchemaChanges(),
        i == 23 ? ((Boolean) arg).booleanValue() : bean2.getNotifySchemaChangesByEmail(),
        i == 25 ? (NonBreakingChangesPreference) arg : (NonBreakingChangesPreference) bean2.getNonBreakingChangesPreference(),
        i == 27 ? (NamespaceDefinitionType) arg : (NamespaceDefinitionType) bean2.getNamespaceDefinition(),
        i == 29 ? (String) arg : (String) bean2.getNamespaceFormat(),
        i == 31 ? (String) arg : (String) bean2.getPrefix(),
        i == 33 ? (ConnectionSchedule) arg : (ConnectionSchedule) bean2.getSchedule(),
        i == 35 ? (ConnectionScheduleType) arg : (ConnectionScheduleType) bean2.getScheduleType(),
        i == 37 ? (ConnectionScheduleData) arg : (ConnectionScheduleData) bean2.getScheduleData(),
        i == 39 ? (List) arg : (List) bean2.getOperationIds(),
        i == 41 ? (List) arg : (List) bean2.getOperations(),
        i == 43 ? (Long) arg : (Long) bean2.getLatestSyncJobCreatedAt(),
        i == 45 ? (JobStatus) arg : (JobStatus) bean2.getLatestSyncJobStatus(),
        i == 47 ? (ResourceRequirements) arg : (ResourceRequirements) bean2.getResourceRequirements(),
        i == 49 ? (UUID) arg : (UUID) bean2.getCatalogId(),
        i == 51 ? (CatalogDiff) arg : (CatalogDiff) bean2.getCatalogDiff(),
        i == 53 ? (Geography) arg : (Geography) bean2.getGeography(),
        i == 55 ? (Long) arg : (Long) bean2.getCreatedAt(),
        i == 57 ? (SchemaChangeBackfillPreference) arg : (SchemaChangeBackfillPreference) bean2.getBackfillPreference()
      );
      case 2 :
      return ((WebBackendConnectionRead) bean).getName();
      case 4 :
      return ((WebBackendConnectionRead) bean).getSourceId();
      case 6 :
      return ((WebBackendConnectionRead) bean).getDestinationId();
      case 8 :
      return ((WebBackendConnectionRead) bean).getSyncCatalog();
      case 10 :
      return ((WebBackendConnectionRead) bean).getStatus();
      case 12 :
      return ((WebBackendConnectionRead) bean).getSource();
      case 14 :
      return ((WebBackendConnectionRead) bean).getDestination();
      case 16 :
      return ((WebBackendConnectionRead) bean).isSyncing();
      case 18 :
      return ((WebBackendConnectionRead) bean).getSchemaChange();
      case 20 :
      return ((WebBackendConnectionRead) bean).getNotifySchemaChanges();
      case 22 :
      return ((WebBackendConnectionRead) bean).getNotifySchemaChangesByEmail();
      case 24 :
      return ((WebBackendConnectionRead) bean).getNonBreakingChangesPreference();
      case 26 :
      return ((WebBackendConnectionRead) bean).getNamespaceDefinition();
      case 28 :
      return ((WebBackendConnectionRead) bean).getNamespaceFormat();
      case 30 :
      return ((WebBackendConnectionRead) bean).getPrefix();
      case 32 :
      return ((WebBackendConnectionRead) bean).getSchedule();
      case 34 :
      return ((WebBackendConnectionRead) bean).getScheduleType();
      case 36 :
      return ((WebBackendConnectionRead) bean).getScheduleData();
      case 38 :
      return ((WebBackendConnectionRead) bean).getOperationIds();
      case 40 :
      return ((WebBackendConnectionRead) bean).getOperations();
      case 42 :
      return ((WebBackendConnectionRead) bean).getLatestSyncJobCreatedAt();
      case 44 :
      return ((WebBackendConnectionRead) bean).getLatestSyncJobStatus();
      case 46 :
      return ((WebBackendConnectionRead) bean).getResourceRequirements();
      case 48 :
      return ((WebBackendConnectionRead) bean).getCatalogId();
      case 50 :
      return ((WebBackendConnectionRead) bean).getCatalogDiff();
      case 52 :
      return ((WebBackendConnectionRead) bean).getGeography();
      case 54 :
      return ((WebBackendConnectionRead) bean).getCreatedAt();
      case 56 :
      return ((WebBackendConnectionRead) bean).getBackfillPreference();
      default :
      throw this.unknownDispatchAtIndexException(i);
    }
  }
  
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSyncCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "isSyncing", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSchemaChange", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNotifySchemaChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNotifySchemaChangesByEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNonBreakingChangesPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNamespaceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNamespaceFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSchedule", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getScheduleData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getOperationIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getOperations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getLatestSyncJobCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getLatestSyncJobStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getCatalogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getCatalogDiff", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 52 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 54 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 56 :
      return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getBackfillPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default :
      throw this.unknownDispatchAtIndexException(i);
    }
  }
  
  public Object instantiateInternal(Object[] args) {
    int presenceFlags = 0;
    presenceFlags = (args[13] == null) ? presenceFlags | (1 << 13) : presenceFlags;
    presenceFlags = (args[14] == null) ? presenceFlags | (1 << 14) : presenceFlags;
    presenceFlags = (args[15] == null) ? presenceFlags | (1 << 15) : presenceFlags;
    presenceFlags = (args[16] == null) ? presenceFlags | (1 << 16) : presenceFlags;
    presenceFlags = (args[17] == null) ? presenceFlags | (1 << 17) : presenceFlags;
    presenceFlags = (args[18] == null) ? presenceFlags | (1 << 18) : presenceFlags;
    presenceFlags = (args[19] == null) ? presenceFlags | (1 << 19) : presenceFlags;
    presenceFlags = (args[20] == null) ? presenceFlags | (1 << 20) : presenceFlags;
    presenceFlags = (args[21] == null) ? presenceFlags | (1 << 21) : presenceFlags;
    presenceFlags = (args[22] == null) ? presenceFlags | (1 << 22) : presenceFlags;
    presenceFlags = (args[23] == null) ? presenceFlags | (1 << 23) : presenceFlags;
    presenceFlags = (args[24] == null) ? presenceFlags | (1 << 24) : presenceFlags;
    presenceFlags = (args[25] == null) ? presenceFlags | (1 << 25) : presenceFlags;
    presenceFlags = (args[26] == null) ? presenceFlags | (1 << 26) : presenceFlags;
    presenceFlags = (args[27] == null) ? presenceFlags | (1 << 27) : presenceFlags;
    presenceFlags = (args[28] == null) ? presenceFlags | (1 << 28) : presenceFlags;
    return KotlinDefaults.newInstance(WebBackendConnectionRead.class, (UUID) args[0], (String) args[1], (UUID) args[2], (UUID) args[3], (CalrovoCatalog) args[4], (ConnectionStatus) args[5], (SourceRead) args[6], (DestinationRead) args[7], ((Boolean) args[8]).booleanValue(), (SchemaChange) args[9], ((Boolean) args[10]).booleanValue(), ((Boolean) args[11]).booleanValue(), (NonBreakingChangesPreference) args[12], (NamespaceDefinitionType) args[13], (String) args[14], (String) args[15], (ConnectionSchedule) args[16], (ConnectionScheduleType) args[17], (ConnectionScheduleData) args[18], (List) args[19], (List) args[20], (Long) args[21], (JobStatus) args[22], (ResourceRequirements) args[23], (UUID) args[24], (CatalogDiff) args[25], (Geography) args[26], (Long) args[27], (SchemaChangeBackfillPreference) args[28], presenceFlags, null);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
