package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Represents a stream's run status
 */
@Introspected
data class StreamStatusRead(

    @field:NotNull
    @JsonProperty(value = "attemptNumber") val attemptNumber: kotlin.Int,

    @field:NotNull
    @JsonProperty(value = "connectionId") val connectionId: java.util.UUID,

    @field:NotNull
    @JsonProperty(value = "id") val id: java.util.UUID,

    @field:NotNull
    @JsonProperty(value = "jobId") val jobId: kotlin.Long,

    @field:Valid
    @field:NotNull
    @JsonProperty(value = "jobType") val jobType: StreamStatusJobType,

    @field:Valid
    @field:NotNull
    @JsonProperty(value = "runState") val runState: StreamStatusRunState,

    @field:NotNull
    @JsonProperty(value = "streamName") val streamName: kotlin.String,

    @field:NotNull
    @JsonProperty(value = "transitionedAt") val transitionedAt: kotlin.Long,

    @field:NotNull
    @JsonProperty(value = "workspaceId") val workspaceId: java.util.UUID,

    @field:Valid
    @JsonProperty(value = "incompleteRunCause") val incompleteRunCause: StreamStatusIncompleteRunCause? = null,

    @JsonProperty(value = "streamNamespace") val streamNamespace: kotlin.String? = null,

    @field:Valid
    @JsonProperty(value = "metadata") val metadata: StreamStatusRateLimitedMetadata? = null,

) {

}
