/*
 * Carries one page of jobs as JSON: a required data list plus optional previous and next strings.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Validation rejects a null data list, while previous and next may stay null.
 */
@Introspected
data class JobsResponse (

    @JsonProperty("data") @field:NotNull val `data`: kotlin.collections.List<JobResponse>,

    @JsonProperty("previous") val previous: kotlin.String? = null,

    @JsonProperty("next") val next: kotlin.String? = null

) {

}
