/*
 * Holds an optional name and an optional connection configuration, which is kept as a raw Jackson
 * JSON tree.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class DestinationCloneConfiguration(
    @field:Valid
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,
    @JsonProperty("name")
    val name: String? = null,
)
