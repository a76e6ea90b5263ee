/*
 * Identifies a source definition by id and carries a docker image tag, with optional resource
 * requirements, as a JSON-mapped value.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Resource requirements default to null and are then left out of serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceDefinitionUpdate (

    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: UUID,

    @JsonProperty("dockerImageTag") val dockerImageTag: kotlin.String,

    @JsonProperty("resourceRequirements") val resourceRequirements: ActorDefinitionResourceRequirements? = null

)
