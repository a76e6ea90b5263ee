/*
 * Describes a partial destination update in which every field is optional, so a request can carry
 * only the values it changes.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import java.util.UUID

/**
 * connectionConfiguration stays a raw JsonNode, so it accepts any JSON shape without a fixed type.
 */
@Introspected
data class PartialDestinationUpdate(
    @JsonProperty("destinationId") val destinationId: UUID? = null,
    @JsonProperty("connectionConfiguration") @field:Valid val connectionConfiguration: JsonNode? = null,
    @JsonProperty("name") val name: String? = null,
)
