/*
 * Holds one destination's three UUID identifiers, its connection configuration as an untyped JSON
 * tree, its two names, and optional icon, version-override, breaking-change, support-state and
 * status details, each mapped to the JSON key given in @JsonProperty.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DestinationRead(
  @JsonProperty(value = "destinationDefinitionId")
  @field:NotNull
  val destinationDefinitionId: UUID,

  @JsonProperty(value = "destinationId")
  @field:NotNull
  val destinationId: UUID,

  @JsonProperty(value = "workspaceId")
  @field:NotNull
  val workspaceId: UUID,

  @JsonProperty(value = "connectionConfiguration")
  @field:Valid
  @field:NotNull
  val connectionConfiguration: JsonNode,

  @JsonProperty(value = "name")
  @field:NotNull
  val name: String,

  @JsonProperty(value = "destinationName")
  @field:NotNull
  val destinationName: String,

  @JsonProperty(value = "icon")
  val icon: String? = null,

  @JsonProperty(value = "isVersionOverrideApplied")
  val isVersionOverrideApplied: Boolean? = null,

  @JsonProperty(value = "breakingChanges")
  @field:Valid
  val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,

  @JsonProperty(value = "supportState")
  @field:Valid
  val supportState: SupportState? = null,

  @JsonProperty(value = "status")
  @field:Valid
  val status: ActorStatus? = null,
)
