/*
 * Wraps one page of destinations with optional previous and next strings for paging. Either one is
 * null when its key is absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
public data class DestinationsResponse (

    @field:NotNull
    @JsonProperty("data")
    val `data`: List<DestinationResponse>,

    @JsonProperty("previous")
    val previous: String? = null,

    @JsonProperty("next")
    val next: String? = null
)
