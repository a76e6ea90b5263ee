/*
 * Holds the read view of a connection that the public API binds to and from JSON, together with
 * its linked source, destination, catalog and schedule details. Jackson fills it through the
 * constructor, because each `JsonProperty` is placed on a constructor parameter. Jakarta
 * validation then checks the backing fields. Being a data class, two instances are equal when
 * every property matches, and `copy` can change single values.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Micronaut introspection lets the framework read the properties without reflection. The first
 * thirteen parameters are non-null with `NotNull`, so the JSON must supply them. The remaining
 * sixteen default to null and may be left out. `Valid` carries validation into nested objects such
 * as the catalog or source, so their own constraints are checked as well.
 */
@Introspected
data class WebBackendConnectionRead (
    @param:JsonProperty("connectionId") @field:NotNull val connectionId: UUID,
    @param:JsonProperty("name") @field:NotNull val name: String,
    @param:JsonProperty("sourceId") @field:NotNull val sourceId: UUID,
    @param:JsonProperty("destinationId") @field:NotNull val destinationId: UUID,
    @param:JsonProperty("syncCatalog") @field:Valid @field:NotNull val syncCatalog: CalrovoCatalog,
    @param:JsonProperty("status") @field:Valid @field:NotNull val status: ConnectionStatus,
    @param:JsonProperty("source") @field:Valid @field:NotNull val source: SourceRead,
    @param:JsonProperty("destination") @field:Valid @field:NotNull val destination: DestinationRead,
    @param:JsonProperty("isSyncing") @field:NotNull val isSyncing: Boolean,
    @param:JsonProperty("schemaChange") @field:Valid @field:NotNull val schemaChange: SchemaChange,
    @param:JsonProperty("notifySchemaChanges") @field:NotNull val notifySchemaChanges: Boolean,
    @param:JsonProperty("notifySchemaChangesByEmail") @field:NotNull val notifySchemaChangesByEmail: Boolean,
    @param:JsonProperty("nonBreakingChangesPreference") @field:Valid @field:NotNull val nonBreakingChangesPreference: NonBreakingChangesPreference,
    @param:JsonProperty("namespaceDefinition") @field:Valid val namespaceDefinition: NamespaceDefinitionType? = null,
    @param:JsonProperty("namespaceFormat") val namespaceFormat: String? = null,
    @param:JsonProperty("prefix") val prefix: String? = null,
    @param:JsonProperty("schedule") @field:Valid val schedule: ConnectionSchedule? = null,
    @param:JsonProperty("scheduleType") @field:Valid val scheduleType: ConnectionScheduleType? = null,
    @param:JsonProperty("scheduleData") @field:Valid val scheduleData: ConnectionScheduleData? = null,
    @param:JsonProperty("operationIds") val operationIds: List<UUID>? = null,
    @param:JsonProperty("operations") val operations: List<OperationRead>? = null,
    @param:JsonProperty("latestSyncJobCreatedAt") val latestSyncJobCreatedAt: Long? = null,
    @param:JsonProperty("latestSyncJobStatus") @field:Valid val latestSyncJobStatus: JobStatus? = null,
    @param:JsonProperty("resourceRequirements") @field:Valid val resourceRequirements: ResourceRequirements? = null,
    @param:JsonProperty("catalogId") val catalogId: UUID? = null,
    @param:JsonProperty("catalogDiff") @field:Valid val catalogDiff: CatalogDiff? = null,
    @param:JsonProperty("geography") @field:Valid val geography: Geography? = null,
    @param:JsonProperty("createdAt") val createdAt: Long? = null,
    @param:JsonProperty("backfillPreference") @field:Valid val backfillPreference: SchemaChangeBackfillPreference? = null
)
