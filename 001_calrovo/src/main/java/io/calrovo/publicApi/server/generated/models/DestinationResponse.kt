/*
 * Presents a destination with every field required: its identifiers and type as plain strings, and
 * its configuration as a JSON tree.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Unlike DestinationRead, destinationId and workspaceId are String here rather than UUID. This
 * class does not check that those values have UUID format.
 */
@Introspected
data class DestinationResponse(
  @JsonProperty(value = "destinationId")
  @field:NotNull
  val destinationId: String,

  @JsonProperty(value = "name")
  @field:NotNull
  val name: String,

  @JsonProperty(value = "destinationType")
  @field:NotNull
  val destinationType: String,

  @JsonProperty(value = "workspaceId")
  @field:NotNull
  val workspaceId: String,

  @JsonProperty(value = "configuration")
  @field:Valid
  @field:NotNull
  val configuration: JsonNode,
)
