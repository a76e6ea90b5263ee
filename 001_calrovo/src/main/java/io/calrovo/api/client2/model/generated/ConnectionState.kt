/*
 * Moshi-mapped record of one connection's saved state; the three payload fields default to null,
 * so only stateType and connectionId are required.
 */
package io.calrovo.api.client2.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

data class ConnectionState(
    @Json(name = "stateType")
    val stateType: ConnectionStateType,
    @Json(name = "connectionId")
    val connectionId: UUID,
    @Json(name = "state")
    val state: JsonNode? = null,
    @Json(name = "streamState")
    val streamState: List<StreamState>? = null,
    @Json(name = "globalState")
    val globalState: GlobalState? = null
)
