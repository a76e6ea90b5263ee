package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * A catalog of streams, each with its configuration.
 */
@Introspected
data class CalrovoCatalog(
    @field:NotNull
    @JsonProperty("streams")
    val streams: List<CalrovoStreamAndConfiguration>,
)
