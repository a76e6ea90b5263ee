/*
 * Names one attempt of a sync job by job id and attempt number, both required in the JSON body.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class SyncInput(
  @field:NotNull @JsonProperty("jobId") val jobId: kotlin.Long,
  @field:NotNull @JsonProperty("attemptNumber") val attemptNumber: kotlin.Int,
)
