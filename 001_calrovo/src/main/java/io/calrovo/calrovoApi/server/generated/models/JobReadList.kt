/*
 * Pairs a required list of jobs, each with its attempts, with a required totalJobCount.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class JobReadList (

    @field:NotNull
    @JsonProperty("jobs") val jobs: kotlin.collections.List<JobWithAttemptsRead>,

    @field:NotNull
    @JsonProperty("totalJobCount") val totalJobCount: kotlin.Long
) {

}
