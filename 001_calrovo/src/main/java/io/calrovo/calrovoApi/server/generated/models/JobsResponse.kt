/*
 * Response body with a required list of JobResponse items and optional previous and next strings.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * The two strings default to null, so constructing one needs only the list.
 */
@Introspected
data class JobsResponse(

    @field:NotNull @param:JsonProperty("data")
    val `data`: kotlin.collections.List<JobResponse>,

    @param:JsonProperty("previous")
    val previous: kotlin.String? = null,

    @param:JsonProperty("next")
    val next: kotlin.String? = null
) {

}
