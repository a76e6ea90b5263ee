package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * A source snippet. Contains a subset of properties from the full source object.
 */
@Introspected
data class SourceSnippetRead (
    @field:NotNull
    @JsonProperty("sourceId")
    val sourceId: java.util.UUID,

    @field:NotNull
    @JsonProperty("name")
    val name: kotlin.String,

    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("sourceName")
    val sourceName: kotlin.String,

    @JsonProperty("icon")
    val icon: kotlin.String? = null
)
