package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * @param previous A pointer to the previous page of responses
 * @param next A pointer to the next page of responses
 */
@Introspected
data class SourcesResponse (
    @field:NotNull
    @JsonProperty("data")
    val `data`: kotlin.collections.List<SourceResponse>,

    @JsonProperty("previous")
    val previous: kotlin.String? = null,

    @JsonProperty("next")
    val next: kotlin.String? = null
)
