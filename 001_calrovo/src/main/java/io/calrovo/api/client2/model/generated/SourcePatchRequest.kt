/*
 * Holds a partial set of changes for a source, in which every field is optional.
 */
package io.calrovo.api.client2.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Each field defaults to null, so an instance can be built with any subset of them.
 */
data class SourcePatchRequest (
    @Json(name = "name")
    val name: String? = null,

    @Json(name = "workspaceId")
    val workspaceId: UUID? = null,

    @Json(name = "configuration")
    val configuration: JsonNode? = null,

    @Json(name = "secretId")
    val secretId: String? = null
)
