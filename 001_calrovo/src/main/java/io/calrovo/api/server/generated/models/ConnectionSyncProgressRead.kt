package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Information about a running sync
 *
 * @param connectionId The connection's persisted ID
 * @param streams Progress of each stream in the sync, in no particular order.
 * @param jobId Job ID of current running sync
 * @param recordsEmitted Number of records emitted by the current running sync
 * @param recordsCommitted Number of records committed by the current running sync in the stream
 * @param bytesEmitted Number of bytes emitted by the current running sync
 * @param bytesCommitted Number of bytes committed by the current running sync in the stream
 * @param syncStartedAt epoch millis at which last running sync started
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionSyncProgressRead(
    @param:JsonProperty("connectionId")
    val connectionId: UUID,
    @param:JsonProperty("streams")
    val streams: List<StreamSyncProgressReadItem>,
    @param:JsonProperty("jobId")
    val jobId: Long? = null,
    @param:JsonProperty("recordsEmitted")
    val recordsEmitted: Long? = null,
    @param:JsonProperty("recordsCommitted")
    val recordsCommitted: Long? = null,
    @param:JsonProperty("bytesEmitted")
    val bytesEmitted: Long? = null,
    @param:JsonProperty("bytesCommitted")
    val bytesCommitted: Long? = null,
    @param:JsonProperty("syncStartedAt")
    val syncStartedAt: Long? = null
) {
}
