/*
 * Holds the body for replacing a destination: a name plus a configuration kept as a raw Jackson
 * JSON tree, so any JSON shape is accepted.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationPutRequest (
    @field:NotNull
    @JsonProperty("name") val name: kotlin.String,
    @field:Valid
    @field:NotNull
    @JsonProperty("configuration") val configuration: JsonNode
)
