/*
 * Describes an update to a destination definition in which only the definition id is required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationDefinitionUpdate (

    @field:NotNull
    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @JsonProperty("dockerImageTag")
    val dockerImageTag: String? = null,

    @field:Valid
    @JsonProperty("resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
) {
}
