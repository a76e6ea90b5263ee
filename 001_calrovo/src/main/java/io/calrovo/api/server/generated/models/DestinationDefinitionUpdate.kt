/*
 * Holds a destination definition ID plus an optional image tag and resource requirements as a JSON
 * body.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Nulls are dropped when serialized, so unset fields are omitted from the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationDefinitionUpdate (

    @JsonProperty(value = "destinationDefinitionId")
    val destinationDefinitionId: java.util.UUID,

    @JsonProperty(value = "dockerImageTag")
    val dockerImageTag: kotlin.String? = null,

    @JsonProperty(value = "resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
)
