package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * sourceUpdate
 */
@Introspected
data class SourceUpdate (
    @field:NotNull
    @JsonProperty("sourceId")
    val sourceId: java.util.UUID,

    @field:NotNull
    @field:Valid
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode,

    @field:NotNull
    @JsonProperty("name")
    val name: kotlin.String,

    @JsonProperty("secretId")
    val secretId: kotlin.String? = null
)
