/*
 * Holds the settings of a connection update so that Moshi can bind them to JSON, with each @Json
 * name fixing the key of its property. Only connectionId has no default. Every other property
 * defaults to null, so a caller can name just the settings it sets.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * As a data class it gets equals, hashCode and copy from all its constructor properties. A call
 * such as copy(prefix = "x") returns a new update that keeps the same connectionId and the other
 * settings unchanged.
 */
data class WebBackendConnectionUpdate(

    @Json(name = "connectionId") val connectionId: UUID,

    @Json(name = "name") val name: String? = null,

    @Json(name = "namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,

    @Json(name = "namespaceFormat") val namespaceFormat: String? = null,

    @Json(name = "prefix") val prefix: String? = null,

    @Json(name = "syncCatalog") val syncCatalog: CalrovoCatalog? = null,

    @Json(name = "schedule") val schedule: ConnectionSchedule? = null,

    @Json(name = "scheduleType") val scheduleType: ConnectionScheduleType? = null,

    @Json(name = "scheduleData") val scheduleData: ConnectionScheduleData? = null,

    @Json(name = "status") val status: ConnectionStatus? = null,

    @Json(name = "resourceRequirements") val resourceRequirements: ResourceRequirements? = null,

    @Json(name = "skipReset") val skipReset: Boolean? = null,

    @Json(name = "operations") val operations: List<WebBackendOperationCreateOrUpdate>? = null,

    @Json(name = "sourceCatalogId") val sourceCatalogId: UUID? = null,

    @Json(name = "geography") val geography: Geography? = null,

    @Json(name = "notifySchemaChanges") val notifySchemaChanges: Boolean? = null,

    @Json(name = "notifySchemaChangesByEmail") val notifySchemaChangesByEmail: Boolean? = null,

    @Json(name = "nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @Json(name = "backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null
)
