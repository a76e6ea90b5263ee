/*
 * Holds the fields for creating a source definition: name, Docker repository and image tag, and a
 * documentation URI, plus an optional icon and resource requirements, each bound by Jackson to the
 * JSON key of the same name.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class SourceDefinitionCreate(
    @field:NotNull
    @JsonProperty("name")
    val name: kotlin.String,

    @field:NotNull
    @JsonProperty("dockerRepository")
    val dockerRepository: kotlin.String,

    @field:NotNull
    @JsonProperty("dockerImageTag")
    val dockerImageTag: kotlin.String,

    @field:NotNull
    @JsonProperty("documentationUrl")
    val documentationUrl: java.net.URI,

    @JsonProperty("icon")
    val icon: kotlin.String? = null,

    @field:Valid
    @JsonProperty("resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
) {

}
