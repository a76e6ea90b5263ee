/*
 * Pairs a required list of jobs, each with its attempts, with a required totalJobCount that
 * nothing here ties to the list's size.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class JobReadList(
    @field:NotNull @param:JsonProperty("jobs") val jobs: kotlin.collections.List<JobWithAttemptsRead>,
    @field:NotNull @param:JsonProperty("totalJobCount") val totalJobCount: kotlin.Long,
)
