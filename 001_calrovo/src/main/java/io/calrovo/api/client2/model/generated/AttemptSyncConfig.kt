/*
 * Bundles the source and destination configurations as untyped JSON trees, with an optional
 * connection state that defaults to null.
 */
package io.calrovo.api.client2.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class AttemptSyncConfig(
    @Json(name = "sourceConfiguration")
    val sourceConfiguration: JsonNode,

    @Json(name = "destinationConfiguration")
    val destinationConfiguration: JsonNode,

    @Json(name = "state")
    val state: ConnectionState? = null
)
