/*
 * Models the JSON body for creating a connection between a source and a destination, with each
 * Kotlin property bound to a JSON key of the same name through Moshi's @Json annotation.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Only sourceId, destinationId and status lack defaults, so callers must give these three, while
 * every other property defaults to null and can be left out. Being a data class, it gets
 * value-based equals, hashCode and toString, and copy can derive a variant request, for example
 * changing only the schedule while keeping the same source and destination IDs.
 */
data class ConnectionCreate(
    @Json(name = "sourceId")
    val sourceId: java.util.UUID,
    @Json(name = "destinationId")
    val destinationId: java.util.UUID,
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
    val operationIds: kotlin.collections.List<java.util.UUID>? = null,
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
    @Json(name = "sourceCatalogId")
    val sourceCatalogId: java.util.UUID? = null,
    @Json(name = "geography")
    val geography: Geography? = null,
    @Json(name = "notifySchemaChanges")
    val notifySchemaChanges: kotlin.Boolean? = null,
    @Json(name = "notifySchemaChangesByEmail")
    val notifySchemaChangesByEmail: kotlin.Boolean? = null,
    @Json(name = "nonBreakingChangesPreference")
    val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,
    @Json(name = "backfillPreference")
    val backfillPreference: SchemaChangeBackfillPreference? = null
) {

}
