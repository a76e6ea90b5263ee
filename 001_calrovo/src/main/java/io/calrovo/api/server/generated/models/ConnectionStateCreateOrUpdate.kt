package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Payload for creating or updating a connection's state
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionStateCreateOrUpdate(

    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @JsonProperty("connectionState")
    val connectionState: ConnectionState
) {

}
