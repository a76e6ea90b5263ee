package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * All information for a connection.
 * @param latestSyncJobCreatedAt the creation date of the latest sync job for this connection
 */

data class WebBackendConnectionRead (
    @Json(name = "connectionId")
    val connectionId: UUID,
    @Json(name = "name")
    val name: kotlin.String,
    @Json(name = "sourceId")
    val sourceId: UUID,
    @Json(name = "destinationId")
    val destinationId: UUID,
    @Json(name = "syncCatalog")
    val syncCatalog: CalrovoCatalog,
    @Json(name = "status")
    val status: ConnectionStatus,
    @Json(name = "source")
    val source: SourceRead,
    @Json(name = "destination")
    val destination: DestinationRead,
    @Json(name = "isSyncing")
    val isSyncing: kotlin.Boolean,
    @Json(name = "schemaChange")
    val schemaChange: SchemaChange,
    @Json(name = "notifySchemaChanges")
    val notifySchemaChanges: kotlin.Boolean,
    @Json(name = "notifySchemaChangesByEmail")
    val notifySchemaChangesByEmail: kotlin.Boolean,
    @Json(name = "nonBreakingChangesPreference")
    val nonBreakingChangesPreference: NonBreakingChangesPreference,
    @Json(name = "namespaceDefinition")
    val namespaceDefinition: NamespaceDefinitionType? = null,
    @Json(name = "namespaceFormat")
    val namespaceFormat: kotlin.String? = null,
    @Json(name = "prefix")
    val prefix: kotlin.String? = null,
    @Json(name = "schedule")
    val schedule: ConnectionSchedule? = null,
    @Json(name = "scheduleType")
    val scheduleType: ConnectionScheduleType? = null,
    @Json(name = "scheduleData")
    val scheduleData: ConnectionScheduleData? = null,
    @Json(name = "operationIds")
    val operationIds: List<UUID>? = null,
    @Json(name = "operations")
    val operations: List<OperationRead>? = null,
    /* the creation date of the latest sync job for this connection */
    @Json(name = "latestSyncJobCreatedAt")
    val latestSyncJobCreatedAt: kotlin.Long? = null,
    @Json(name = "latestSyncJobStatus")
    val latestSyncJobStatus: JobStatus? = null,
    @Json(name = "resourceRequirements")
    val resourceRequirements: ResourceRequirements? = null,
    @Json(name = "catalogId")
    val catalogId: UUID? = null,
    @Json(name = "catalogDiff")
    val catalogDiff: CatalogDiff? = null,
    @Json(name = "geography")
    val geography: Geography? = null,
    @Json(name = "createdAt")
    val createdAt: kotlin.Long? = null,
    @Json(name = "backfillPreference")
    val backfillPreference: SchemaChangeBackfillPreference? = null
) {

}
