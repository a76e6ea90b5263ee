package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * The values required to configure the destination.
 */
@Introspected
data class DestinationCloneConfiguration(
    @field:Valid
    @param:JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,
    @param:JsonProperty("name")
    val name: String? = null,
) {
}
