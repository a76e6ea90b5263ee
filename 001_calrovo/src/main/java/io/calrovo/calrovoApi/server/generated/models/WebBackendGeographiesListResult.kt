/*
 * Holds the geography list for a web response, which Jackson reads and writes under the JSON key
 * geographies.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * NotNull lets validation reject a missing list, but an empty list still passes.
 */
@Introspected
data class WebBackendGeographiesListResult(

    @field:NotNull
    @JsonProperty("geographies") val geographies: kotlin.collections.List<Geography>
)
