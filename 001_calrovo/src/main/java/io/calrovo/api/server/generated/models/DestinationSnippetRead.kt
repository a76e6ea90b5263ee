/*
 * Holds a destination's ids, names and optional icon as a Jackson-mapped JSON object.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL drops a null icon from output JSON instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationSnippetRead(

    @JsonProperty("destinationId") val destinationId: UUID,

    @JsonProperty("name") val name: String,

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,

    @JsonProperty("destinationName") val destinationName: String,

    @JsonProperty("icon") val icon: String? = null

)
