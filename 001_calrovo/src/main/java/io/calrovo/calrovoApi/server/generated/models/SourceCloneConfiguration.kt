package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid

/**
 * @param connectionConfiguration the new connection configuration to use
 * @param name the name of the cloned source
 */
@Introspected
data class SourceCloneConfiguration (
    @field:Valid
    @JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode? = null,
    @JsonProperty("name") val name: kotlin.String? = null
)
