package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * result of a sync for a stream
 */
@Introspected
data class ConnectionSyncResultRead(
    @param:JsonProperty("status") @field:Valid @field:NotNull val status: JobStatus,
    @param:JsonProperty("streamName") @field:NotNull val streamName: String,
    @param:JsonProperty("streamNamespace") @field:NotNull val streamNamespace: String,
)
