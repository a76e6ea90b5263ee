package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * Partial update of a destination.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class PartialDestinationUpdate(
    @JsonProperty("destinationId") val destinationId: UUID? = null,
    @JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode? = null,
    @JsonProperty("name") val name: kotlin.String? = null
)
