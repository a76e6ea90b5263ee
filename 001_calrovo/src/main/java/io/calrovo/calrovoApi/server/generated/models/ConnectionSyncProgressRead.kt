package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * sync progress for a connection
 */
@Introspected
data class ConnectionSyncProgressRead(
    @param:JsonProperty("connectionId") @field:NotNull val connectionId: UUID,
    @param:JsonProperty("streams") @field:NotNull val streams: List<StreamSyncProgressReadItem>,
    @param:JsonProperty("jobId") val jobId: Long? = null,
    @param:JsonProperty("recordsEmitted") val recordsEmitted: Long? = null,
    @param:JsonProperty("recordsCommitted") val recordsCommitted: Long? = null,
    @param:JsonProperty("bytesEmitted") val bytesEmitted: Long? = null,
    @param:JsonProperty("bytesCommitted") val bytesCommitted: Long? = null,
    @param:JsonProperty("syncStartedAt") val syncStartedAt: Long? = null,
)
