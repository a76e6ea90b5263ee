/*
 * Holds the JSON body for creating a destination definition: four required fields are marked not
 * null for bean validation, while the icon and resource requirements are optional and default to
 * null when absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationDefinitionCreate(
    @field:NotNull
    @JsonProperty(value = "name") val name: kotlin.String,
    @field:NotNull
    @JsonProperty(value = "dockerRepository") val dockerRepository: kotlin.String,
    @field:NotNull
    @JsonProperty(value = "dockerImageTag") val dockerImageTag: kotlin.String,
    @field:NotNull
    @JsonProperty(value = "documentationUrl") val documentationUrl: java.net.URI,
    @JsonProperty(value = "icon") val icon: kotlin.String? = null,
    @field:Valid
    @JsonProperty(value = "resourceRequirements") val resourceRequirements: ActorDefinitionResourceRequirements? = null,
)
