/*
 * Describes the request body for creating a connection between a source and a destination given by
 * UUID, with an initial status and optional naming, namespace, catalog, schedule, operation,
 * resource and schema-change settings. Each property's JSON key comes from its @Json annotation,
 * so renaming a Kotlin property leaves the wire format unchanged.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only sourceId, destinationId and status lack defaults; every other property is nullable and
 * starts as null, and Moshi by default leaves null properties out of the JSON it writes.
 */
data class WebBackendConnectionCreate (

    @Json(name = "sourceId")
    val sourceId: UUID,
    @Json(name = "destinationId")
    val destinationId: UUID,

    @Json(name = "status")
    val status: ConnectionStatus,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "namespaceDefinition")
    val namespaceDefinition: NamespaceDefinitionType? = null,

    @Json(name = "namespaceFormat")
    val namespaceFormat: kotlin.String? = null,

    @Json(name = "prefix")
    val prefix: kotlin.String? = null,

    @Json(name = "operationIds")
    val operationIds: kotlin.collections.List<UUID>? = null,

    @Json(name = "syncCatalog")
    val syncCatalog: CalrovoCatalog? = null,

    @Json(name = "schedule")
    val schedule: ConnectionSchedule? = null,

    @Json(name = "scheduleType")
    val scheduleType: ConnectionScheduleType? = null,

    @Json(name = "scheduleData")
    val scheduleData: ConnectionScheduleData? = null,

    @Json(name = "resourceRequirements")
    val resourceRequirements: ResourceRequirements? = null,

    @Json(name = "operations")
    val operations: kotlin.collections.List<OperationCreate>? = null,

    @Json(name = "sourceCatalogId")
    val sourceCatalogId: UUID? = null,

    @Json(name = "geography")
    val geography: Geography? = null,

    @Json(name = "notifySchemaChanges")
    val notifySchemaChanges: kotlin.Boolean? = null,

    @Json(name = "nonBreakingChangesPreference")
    val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @Json(name = "backfillPreference")
    val backfillPreference: SchemaChangeBackfillPreference? = null
)
