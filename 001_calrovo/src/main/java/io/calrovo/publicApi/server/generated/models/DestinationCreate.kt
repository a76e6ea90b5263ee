/*
 * Maps a creation body onto four required properties, each marked NotNull on its backing field.
 * The configuration stays an untyped JsonNode tree rather than a typed model.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * No property has a default, so every key must be supplied, and the empty class body adds no
 * behaviour.
 */
@Introspected
data class DestinationCreate(@field:NotNull @JsonProperty("workspaceId") val workspaceId: java.util.UUID,
                             @field:NotNull @JsonProperty("name") val name: String,
                             @field:NotNull @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID,
                             @field:Valid @field:NotNull @JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode) {

}
