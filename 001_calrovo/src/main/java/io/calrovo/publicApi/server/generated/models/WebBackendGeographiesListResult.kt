/*
 * Wraps a list of Geography values in a single response object; the geographies property has no
 * default and is marked @NotNull.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WebBackendGeographiesListResult(

    @field:NotNull
    @param:JsonProperty("geographies")
    val geographies: kotlin.collections.List<Geography>
)
