/*
 * Describes a new source definition: a name, an image repository and tag, a documentation URI, an
 * optional icon and optional ActorDefinitionResourceRequirements.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.net.URI

/**
 * documentationUrl binds to java.net.URI, so malformed text fails to parse; a null icon or
 * resourceRequirements is omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceDefinitionCreate (

    @param:JsonProperty("name")
    val name: String,

    @param:JsonProperty("dockerRepository")
    val dockerRepository: String,

    @param:JsonProperty("dockerImageTag")
    val dockerImageTag: String,

    @param:JsonProperty("documentationUrl")
    val documentationUrl: URI,

    @param:JsonProperty("icon")
    val icon: String? = null,

    @param:JsonProperty("resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
) {

}
