/*
 * Wraps a list of source results in data; previous and next are optional strings that stay null
 * when absent from the JSON.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class SourcesResponse(
    @field:NotNull
    @JsonProperty("data")
    val data: List<SourceResponse>,
    @JsonProperty("previous")
    val previous: String? = null,
    @JsonProperty("next")
    val next: String? = null,
)
