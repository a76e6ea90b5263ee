package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @param nonBreakingChangesPreference Choice of how non breaking schema updates should be handled.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendConnectionRead (

    @JsonProperty("connectionId") val connectionId: java.util.UUID,

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("sourceId") val sourceId: java.util.UUID,

    @JsonProperty("destinationId") val destinationId: java.util.UUID,

    @JsonProperty("syncCatalog") val syncCatalog: CalrovoCatalog,

    @JsonProperty("status") val status: ConnectionStatus,

    @JsonProperty("source") val source: SourceRead,

    @JsonProperty("destination") val destination: DestinationRead,

    @JsonProperty("isSyncing") val isSyncing: kotlin.Boolean,

    @JsonProperty("schemaChange") val schemaChange: SchemaChange,

    @JsonProperty("notifySchemaChanges") val notifySchemaChanges: kotlin.Boolean,

    @JsonProperty("notifySchemaChangesByEmail") val notifySchemaChangesByEmail: kotlin.Boolean,

    /* Choice of how non breaking schema updates should be handled. */
    @JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference,

    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,

    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,

    @JsonProperty("prefix") val prefix: kotlin.String? = null,

    @JsonProperty("schedule") val schedule: ConnectionSchedule? = null,

    @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,

    @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,

    @JsonProperty("operationIds") val operationIds: kotlin.collections.List<java.util.UUID>? = null,

    @JsonProperty("operations") val operations: kotlin.collections.List<OperationRead>? = null,

    @JsonProperty("latestSyncJobCreatedAt") val latestSyncJobCreatedAt: kotlin.Long? = null,

    @JsonProperty("latestSyncJobStatus") val latestSyncJobStatus: JobStatus? = null,

    @JsonProperty("resourceRequirements") val resourceRequirements: ResourceRequirements? = null,

    @JsonProperty("catalogId") val catalogId: java.util.UUID? = null,

    @JsonProperty("catalogDiff") val catalogDiff: CatalogDiff? = null,

    @JsonProperty("geography") val geography: Geography? = null,

    @JsonProperty("createdAt") val createdAt: kotlin.Long? = null,

    @JsonProperty("backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null
)
