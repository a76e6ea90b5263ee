package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * receive a refresh request with a selection of streams to refresh
 *
 * @param connectionId The connection's persisted ID
 * @param refreshMode Indicates if the refresh refreshes all data of specific page of data
 * @param streams Streams to refresh
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionStreamRefreshRequestBody(
    @param:JsonProperty("connectionId")
    val connectionId: UUID,
    @param:JsonProperty("refreshMode")
    val refreshMode: RefreshMode,
    @param:JsonProperty("streams")
    val streams: List<ConnectionStream>? = null
) {
}
