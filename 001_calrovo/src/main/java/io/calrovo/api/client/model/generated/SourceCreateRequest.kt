/*
 * Holds the body of a source-creation request, with each property tied to its same-named JSON key
 * through Moshi's @Json annotation.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Callers may leave out definitionId and secretId, which default to null.
 */
data class SourceCreateRequest(
    @Json(name = "name")
    val name: String,

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "configuration")
    val configuration: JsonNode,

    @Json(name = "definitionId")
    val definitionId: UUID? = null,

    @Json(name = "secretId")
    val secretId: String? = null
)
