/*
 * Lists the fields that a partial update of a source may carry; each one is nullable and defaults
 * to null.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * configuration is an untyped Jackson JsonNode, so this class does not check its shape.
 */
data class SourcePatchRequest(

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "workspaceId")
    val workspaceId: UUID? = null,

    @Json(name = "configuration")
    val configuration: JsonNode? = null,

    @Json(name = "secretId")
    val secretId: String? = null
)
