package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * A connection's state for syncs
 *
 * @param state State blob for a Legacy connection (stateType == LEGACY)
 * @param streamState State blob for a stream connection (stateType == STREAM)
 * @param globalState State blob for a global connection (stateType == GLOBAL)
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionState(

    @JsonProperty("stateType")
    val stateType: ConnectionStateType,

    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    /* State blob for a Legacy connection (stateType == LEGACY) */
    @JsonProperty("state")
    val state: com.fasterxml.jackson.databind.JsonNode? = null,

    /* State blob for a stream connection (stateType == STREAM) */
    @JsonProperty("streamState")
    val streamState: List<StreamState>? = null,

    /* State blob for a global connection (stateType == GLOBAL) */
    @JsonProperty("globalState")
    val globalState: GlobalState? = null
) {

}
