/*
 * Identifies one job attempt by job id, attempt number and connection id, and adds a reason
 * string.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * connectionId is read from its JSON string form into a UUID, and malformed text fails
 * deserialization.
 */
@Introspected
data class JobFailureRequest(
    @field:NotNull @JsonProperty("jobId") val jobId: Long,
    @field:NotNull @JsonProperty("attemptNumber") val attemptNumber: Int,
    @field:NotNull @JsonProperty("connectionId") val connectionId: java.util.UUID,
    @field:NotNull @JsonProperty("reason") val reason: String
)
