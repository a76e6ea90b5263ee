/*
 * Update request body naming a destination by id, with a required new name and a configuration
 * kept as an untyped JsonNode tree.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationUpdate(

    @JsonProperty("destinationId") val destinationId: UUID,

    @JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode,

    @JsonProperty("name") val name: String

)
