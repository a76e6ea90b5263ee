/*
 * Moshi-mapped state holding a required list of per-stream states and an optional shared JSON
 * node.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class GlobalState(

    @Json(name = "streamStates")
    val streamStates: kotlin.collections.List<StreamState>,

    @Json(name = "shared_state")
    val sharedState: com.fasterxml.jackson.databind.JsonNode? = null

)
