package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * the state of a connection
 * @param connectionId The connection ID.
 * @param state the state data
 * @param streamState a stream state of the connection
 * @param globalState the global state of the connection
 */
data class ConnectionState (
    @Json(name = "stateType") val stateType: ConnectionStateType,
    @Json(name = "connectionId") val connectionId: UUID,
    @Json(name = "state") val state: JsonNode? = null,
    @Json(name = "streamState") val streamState: List<StreamState>? = null,
    @Json(name = "globalState") val globalState: GlobalState? = null
)
