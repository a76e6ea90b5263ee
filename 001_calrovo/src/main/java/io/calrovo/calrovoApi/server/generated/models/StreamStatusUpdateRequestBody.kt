/*
 * Holds the JSON body of a request that updates a stream's status. Jackson maps each key named in
 * @JsonProperty onto a constructor property. Micronaut's @Introspected generates bean metadata at
 * compile time so the framework can read the class. Bean Validation then checks the constraints on
 * the fields.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class StreamStatusUpdateRequestBody(
    @field:JsonProperty("attemptNumber")
    @field:NotNull
    val attemptNumber: kotlin.Int,
    @field:JsonProperty("connectionId")
    @field:NotNull
    val connectionId: java.util.UUID,
    @field:JsonProperty("jobId")
    @field:NotNull
    val jobId: kotlin.Long,
    @field:JsonProperty("jobType")
    @field:Valid
    @field:NotNull
    val jobType: StreamStatusJobType,
    @field:JsonProperty("runState")
    @field:Valid
    @field:NotNull
    val runState: StreamStatusRunState,
    @field:JsonProperty("streamName")
    @field:NotNull
    val streamName: kotlin.String,
    @field:JsonProperty("transitionedAt")
    @field:NotNull
    val transitionedAt: kotlin.Long,
    @field:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: java.util.UUID,
    @field:JsonProperty("id")
    @field:NotNull
    val id: java.util.UUID,
    @field:JsonProperty("incompleteRunCause")
    @field:Valid
    val incompleteRunCause: StreamStatusIncompleteRunCause? = null,
    @field:JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String? = null,
    @field:JsonProperty("metadata")
    @field:Valid
    val metadata: StreamStatusRateLimitedMetadata? = null,
)
