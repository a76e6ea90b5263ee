/*
 * Holds one connection record as read from the API, with each property bound by its @Json
 * annotation to a JSON key for Moshi to read or write. Seven properties are non-null with no
 * default, so any code that builds the object must supply them. The other sixteen are nullable and
 * default to null when absent.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Every key matches its property name except createdAt, which maps to the snake-case key
 * "created_at". Being a data class, equality and copy() compare and carry all twenty-three
 * properties. No check ties schedule, scheduleType and scheduleData together, so any mix of them
 * may be null. A null operationIds stays distinct from an empty list.
 */
data class ConnectionRead(

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "sourceId")
    val sourceId: java.util.UUID,

    @Json(name = "destinationId")
    val destinationId: java.util.UUID,

    @Json(name = "syncCatalog")
    val syncCatalog: io.calrovo.api.client.model.generated.CalrovoCatalog,

    @Json(name = "status")
    val status: io.calrovo.api.client.model.generated.ConnectionStatus,

    @Json(name = "breakingChange")
    val breakingChange: kotlin.Boolean,

    @Json(name = "namespaceDefinition")
    val namespaceDefinition: io.calrovo.api.client.model.generated.NamespaceDefinitionType? = null,

    @Json(name = "namespaceFormat")
    val namespaceFormat: kotlin.String? = null,

    @Json(name = "prefix")
    val prefix: kotlin.String? = null,

    @Json(name = "operationIds")
    val operationIds: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "schedule")
    val schedule: io.calrovo.api.client.model.generated.ConnectionSchedule? = null,

    @Json(name = "scheduleType")
    val scheduleType: io.calrovo.api.client.model.generated.ConnectionScheduleType? = null,

    @Json(name = "scheduleData")
    val scheduleData: io.calrovo.api.client.model.generated.ConnectionScheduleData? = null,

    @Json(name = "resourceRequirements")
    val resourceRequirements: io.calrovo.api.client.model.generated.ResourceRequirements? = null,

    @Json(name = "sourceCatalogId")
    val sourceCatalogId: java.util.UUID? = null,

    @Json(name = "geography")
    val geography: io.calrovo.api.client.model.generated.Geography? = null,

    @Json(name = "notifySchemaChanges")
    val notifySchemaChanges: kotlin.Boolean? = null,

    @Json(name = "notifySchemaChangesByEmail")
    val notifySchemaChangesByEmail: kotlin.Boolean? = null,

    @Json(name = "nonBreakingChangesPreference")
    val nonBreakingChangesPreference: io.calrovo.api.client.model.generated.NonBreakingChangesPreference? = null,

    @Json(name = "created_at")
    val createdAt: kotlin.Long? = null,

    @Json(name = "backfillPreference")
    val backfillPreference: io.calrovo.api.client.model.generated.SchemaChangeBackfillPreference? = null,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID? = null
)
