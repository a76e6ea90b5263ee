package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid

import java.util.UUID

/**
 * @param connectionConfiguration Destination's specific configuration. See the corresponding definition specification for details.
 */
@Introspected
data class PartialDestinationUpdate (

    @JsonProperty("destinationId")
    val destinationId: UUID? = null,

    @field:Valid
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,

    @JsonProperty("name")
    val name: String? = null
) {

}
