/*
 * Requests a change to one destination definition, identified by a required id, with an optional
 * new image tag and optional resource requirements.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DestinationDefinitionUpdate(
    @field:NotNull
    @param:JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,
    @param:JsonProperty("dockerImageTag", required = false) val dockerImageTag: String? = null,
    @field:Valid
    @param:JsonProperty("resourceRequirements", required = false) val resourceRequirements: ActorDefinitionResourceRequirements? = null,
)
