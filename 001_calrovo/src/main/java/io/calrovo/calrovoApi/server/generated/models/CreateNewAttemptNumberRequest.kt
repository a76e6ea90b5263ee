/*
 * Wraps one required job id, read from the jobId JSON key as a 64-bit long.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class CreateNewAttemptNumberRequest(
    /* Job Id */
    @param:JsonProperty("jobId")
    @field:NotNull
    val jobId: kotlin.Long
)
