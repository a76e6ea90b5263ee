/*
 * Holds a list of per-stream states plus an optional shared JSON tree.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * NON_NULL drops "shared_state" from output when null; note that key is snake_case unlike
 * "streamStates".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class GlobalState (

    @JsonProperty("streamStates")
    val streamStates: kotlin.collections.List<StreamState>,

    @JsonProperty("shared_state")
    val sharedState: com.fasterxml.jackson.databind.JsonNode? = null

)
