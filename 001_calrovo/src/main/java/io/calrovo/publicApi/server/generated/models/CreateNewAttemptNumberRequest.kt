/*
 * Carries one job id as a JSON request body.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class CreateNewAttemptNumberRequest(
    @param:JsonProperty("jobId") @field:NotNull val jobId: Long,
)
