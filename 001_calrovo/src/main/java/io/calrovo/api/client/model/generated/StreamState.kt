/*
 * Pairs a required stream descriptor with optional state held as an untyped Jackson JsonNode.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class StreamState(
    @Json(name = "streamDescriptor")
    val streamDescriptor: StreamDescriptor,
    @Json(name = "streamState")
    val streamState: JsonNode? = null
)
