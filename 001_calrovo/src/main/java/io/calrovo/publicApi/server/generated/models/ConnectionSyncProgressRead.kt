/*
 * Holds one connection's sync progress for JSON mapping. The connection id and the per-stream item
 * list are required. The job id, the record and byte counts and the start time default to null
 * when absent, so a partial payload still binds.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectionSyncProgressRead(
    @JsonProperty("connectionId")
    @field:NotNull
    val connectionId: UUID,
    @JsonProperty("streams")
    @field:NotNull
    val streams: List<StreamSyncProgressReadItem>,
    @JsonProperty("jobId")
    val jobId: Long? = null,
    @JsonProperty("recordsEmitted")
    val recordsEmitted: Long? = null,
    @JsonProperty("recordsCommitted")
    val recordsCommitted: Long? = null,
    @JsonProperty("bytesEmitted")
    val bytesEmitted: Long? = null,
    @JsonProperty("bytesCommitted")
    val bytesCommitted: Long? = null,
    @JsonProperty("syncStartedAt")
    val syncStartedAt: Long? = null,
)
