/*
 * Every field here is nullable and defaults to null, so a body may carry any subset of name,
 * workspace ID, configuration and secret ID.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid

import java.util.UUID

@Introspected
data class SourcePatchRequest(
  @JsonProperty("name") val name: String? = null,
  @JsonProperty("workspaceId") val workspaceId: UUID? = null,
  @field:Valid
  @JsonProperty("configuration") val configuration: JsonNode? = null,
  @JsonProperty("secretId") val secretId: String? = null,
)
