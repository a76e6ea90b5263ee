package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * receive a refresh request with a selection of streams
 *
 * @param connectionId The connection's persisted ID
 * @param streams Selected streams
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionStreamRequestBody(
    @param:JsonProperty("connectionId")
    val connectionId: UUID,
    @param:JsonProperty("streams")
    val streams: List<ConnectionStream>
) {
}
