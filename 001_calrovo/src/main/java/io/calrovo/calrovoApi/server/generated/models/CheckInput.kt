/*
 * Identifies one attempt of a job by its long id and integer attempt number, each bound from the
 * JSON key of the same name.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class CheckInput(

    @field:NotNull
    @param:JsonProperty("jobId")
    val jobId: Long,

    @field:NotNull
    @param:JsonProperty("attemptNumber")
    val attemptNumber: Int
)
