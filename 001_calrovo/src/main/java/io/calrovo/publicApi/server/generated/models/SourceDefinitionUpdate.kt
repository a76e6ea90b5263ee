/*
 * Holds the JSON body for updating a source definition, with each property bound to the key named
 * in its @JsonProperty.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * Validation requires sourceDefinitionId and dockerImageTag, while resourceRequirements defaults
 * to null and is itself validated when present.
 */
@Introspected
data class SourceDefinitionUpdate(
    @field:NotNull @JsonProperty("sourceDefinitionId") val sourceDefinitionId: UUID,

    @field:NotNull @JsonProperty("dockerImageTag") val dockerImageTag: String,

    @field:Valid @JsonProperty("resourceRequirements") val resourceRequirements: ActorDefinitionResourceRequirements? = null
) {

}
