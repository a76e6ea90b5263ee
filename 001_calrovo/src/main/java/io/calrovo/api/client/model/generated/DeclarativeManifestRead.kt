package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.fasterxml.jackson.databind.JsonNode

/**
 * One version of a declarative connector manifest.
 */
data class DeclarativeManifestRead (

    @Json(name = "manifest")
    val manifest: JsonNode? = null,

    @Json(name = "isDraft")
    val isDraft: kotlin.Boolean? = null,

    @Json(name = "version")
    val version: kotlin.Long? = null,

    @Json(name = "description")
    val description: kotlin.String? = null

)
