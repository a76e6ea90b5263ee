package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * A connection's state for syncs
 */
@Introspected
data class ConnectionState(
    @JsonProperty("stateType") @field:NotNull @field:Valid val stateType: ConnectionStateType,
    @JsonProperty("connectionId") @field:NotNull val connectionId: UUID,
    /* State blob for a Legacy connection (stateType == LEGACY) */
    @JsonProperty("state") @field:Valid val state: Any? = null,
    /* State blob for a stream connection (stateType == STREAM) */
    @JsonProperty("streamState") val streamState: List<StreamState>? = null,
    /* State blob for a global connection (stateType == GLOBAL) */
    @JsonProperty("globalState") @field:Valid val globalState: GlobalState? = null,
)
