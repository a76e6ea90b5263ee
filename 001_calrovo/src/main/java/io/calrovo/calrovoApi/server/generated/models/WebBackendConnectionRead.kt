/*
 * Defines an immutable value describing a connection: its identifiers, sync catalog, status,
 * source and destination records, schema-change and notification settings, and optional
 * scheduling, namespace, operations and latest-job details. Jackson reads and writes each property
 * under the JSON name given in its @JsonProperty. Jakarta validation checks the constraints, and
 * @Valid extends those checks into the nested model objects.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WebBackendConnectionRead(
    @field:NotNull @JsonProperty("connectionId") val connectionId: UUID,
    @field:NotNull @JsonProperty("name") val name: String,
    @field:NotNull @JsonProperty("sourceId") val sourceId: UUID,
    @field:NotNull @JsonProperty("destinationId") val destinationId: UUID,
    @field:Valid @field:NotNull @JsonProperty("syncCatalog") val syncCatalog: CalrovoCatalog,
    @field:Valid @field:NotNull @JsonProperty("status") val status: ConnectionStatus,
    @field:Valid @field:NotNull @JsonProperty("source") val source: SourceRead,
    @field:Valid @field:NotNull @JsonProperty("destination") val destination: DestinationRead,
    @field:NotNull @JsonProperty("isSyncing") val isSyncing: Boolean,
    @field:Valid @field:NotNull @JsonProperty("schemaChange") val schemaChange: SchemaChange,
    @field:NotNull @JsonProperty("notifySchemaChanges") val notifySchemaChanges: Boolean,
    @field:NotNull @JsonProperty("notifySchemaChangesByEmail") val notifySchemaChangesByEmail: Boolean,
    @field:Valid @field:NotNull @JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference,
    @field:Valid @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,
    @JsonProperty("namespaceFormat") val namespaceFormat: String? = null,
    @JsonProperty("prefix") val prefix: String? = null,
    @field:Valid @JsonProperty("schedule") val schedule: ConnectionSchedule? = null,
    @field:Valid @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,
    @field:Valid @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,
    @JsonProperty("operationIds") val operationIds: List<UUID>? = null,
    @JsonProperty("operations") val operations: List<OperationRead>? = null,
    @JsonProperty("latestSyncJobCreatedAt") val latestSyncJobCreatedAt: Long? = null,
    @field:Valid @JsonProperty("latestSyncJobStatus") val latestSyncJobStatus: JobStatus? = null,
    @field:Valid @JsonProperty("resourceRequirements") val resourceRequirements: ResourceRequirements? = null,
    @JsonProperty("catalogId") val catalogId: UUID? = null,
    @field:Valid @JsonProperty("catalogDiff") val catalogDiff: CatalogDiff? = null,
    @field:Valid @JsonProperty("geography") val geography: Geography? = null,
    @JsonProperty("createdAt") val createdAt: Long? = null,
    @field:Valid @JsonProperty("backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null,
)
