/*
 * Models a partial change to a destination in which both name and configuration default to null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid

/**
 * The configuration is kept as an untyped Jackson JsonNode tree.
 */
@Introspected
data class DestinationPatchRequest (

    @JsonProperty("name")
    val name: String? = null,

    @field:Valid
    @JsonProperty("configuration")
    val configuration: JsonNode? = null
) {
}
