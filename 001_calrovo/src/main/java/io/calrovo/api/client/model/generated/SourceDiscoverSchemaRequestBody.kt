/*
 * Carries the arguments of a schema discovery request as a Moshi-annotated data class; only
 * sourceId is required, and every other field defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * disableCache maps to the snake_case JSON key disable_cache, while every other field keeps its
 * camelCase name.
 */
data class SourceDiscoverSchemaRequestBody(

    @Json(name = "sourceId")
    val sourceId: UUID,

    @Json(name = "connectionId")
    val connectionId: UUID? = null,

    @Json(name = "disable_cache")
    val disableCache: Boolean? = null,

    @Json(name = "notifySchemaChange")
    val notifySchemaChange: Boolean? = null,

    @Json(name = "priority")
    val priority: WorkloadPriority? = null
)
