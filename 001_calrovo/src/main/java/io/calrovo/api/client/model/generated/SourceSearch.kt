/*
 * Carries the same six keys as SourceRead, but here every property is nullable and defaults to
 * null.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Any subset of properties can be set, so an instance built with no arguments has all six null.
 */
data class SourceSearch (
    @Json(name = "sourceDefinitionId")
        val sourceDefinitionId: UUID? = null,
    @Json(name = "sourceId")
        val sourceId: UUID? = null,
    @Json(name = "workspaceId")
        val workspaceId: UUID? = null,
    @Json(name = "connectionConfiguration")
        val connectionConfiguration: JsonNode? = null,
    @Json(name = "name")
        val name: String? = null,
    @Json(name = "sourceName")
        val sourceName: String? = null
)
