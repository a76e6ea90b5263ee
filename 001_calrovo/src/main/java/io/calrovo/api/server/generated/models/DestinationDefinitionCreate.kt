/*
 * Registers a destination definition by name, Docker repository and image tag, and documentation
 * link; icon and resourceRequirements are optional.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A null icon or resourceRequirements is omitted on output; documentationUrl binds as
 * java.net.URI, so its text must parse as a URI.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationDefinitionCreate (

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("dockerRepository") val dockerRepository: kotlin.String,

    @JsonProperty("dockerImageTag") val dockerImageTag: kotlin.String,

    @JsonProperty("documentationUrl") val documentationUrl: java.net.URI,

    @JsonProperty("icon") val icon: kotlin.String? = null,

    @JsonProperty("resourceRequirements") val resourceRequirements: ActorDefinitionResourceRequirements? = null
) {


}
