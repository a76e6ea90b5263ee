/*
 * Pairs source and destination settings, kept as untyped Jackson JsonNode trees, with an optional
 * ConnectionState that defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class AttemptSyncConfig (
    @Json(name="sourceConfiguration")
    val sourceConfiguration: JsonNode,

    @Json(name="destinationConfiguration")
    val destinationConfiguration: JsonNode,

    @Json(name="state")
    val state: ConnectionState? = null
)
