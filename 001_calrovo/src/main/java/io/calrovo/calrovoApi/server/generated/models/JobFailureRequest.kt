package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * A job failure request
 *
 * @param jobId The job id
 * @param attemptNumber The attempt number
 * @param connectionId The associated connection id
 * @param reason Why the job failed
 */
@Introspected
data class JobFailureRequest(
    @field:NotNull
    @param:JsonProperty("jobId")
    val jobId: Long,

    @field:NotNull
    @param:JsonProperty("attemptNumber")
    val attemptNumber: Int,

    @field:NotNull
    @param:JsonProperty("connectionId")
    val connectionId: UUID,

    @field:NotNull
    @param:JsonProperty("reason")
    val reason: String
)
