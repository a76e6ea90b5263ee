/*
 * Describes a declarative manifest: a text description, an untyped manifest value, a Jackson
 * JsonNode spec and a Long version.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class DeclarativeSourceManifest (

    @Json(name = "description")
    val description: kotlin.String,

    @Json(name = "manifest")
    val manifest: kotlin.Any,

    @Json(name = "spec")
    val spec: JsonNode,

    @Json(name = "version")
    val version: kotlin.Long

)
