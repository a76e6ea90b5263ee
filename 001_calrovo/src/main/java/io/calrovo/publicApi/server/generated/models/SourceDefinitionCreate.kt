/*
 * Request body for creating a source definition. Jackson binds JSON keys to the fields, and
 * Micronaut introspection lets Bean Validation check them.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.net.URI

@Introspected
data class SourceDefinitionCreate(
  @JsonProperty("name") @field:NotNull val name: String,
  @JsonProperty("dockerRepository") @field:NotNull val dockerRepository: String,
  @JsonProperty("dockerImageTag") @field:NotNull val dockerImageTag: String,
  @JsonProperty("documentationUrl") @field:NotNull val documentationUrl: URI,
  @JsonProperty("icon") val icon: String? = null,
  @JsonProperty("resourceRequirements") @field:Valid val resourceRequirements: ActorDefinitionResourceRequirements? = null,
)
