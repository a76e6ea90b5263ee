/*
 * Request body with a required redirect URL and workspace UUID, plus an optional name, source type
 * and configuration that default to null when omitted.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * The input configuration is kept as a JsonNode tree, so any JSON value is accepted without a
 * fixed schema.
 */
@Introspected
data class InitiateOauthRequest(
  @field:NotNull
  @JsonProperty("redirectUrl") val redirectUrl: String,
  @field:NotNull
  @JsonProperty("workspaceId") val workspaceId: UUID,
  @JsonProperty("name") val name: String? = null,
  @JsonProperty("sourceType") val sourceType: String? = null,
  @field:Valid
  @JsonProperty("oAuthInputConfiguration") val oAuthInputConfiguration: JsonNode? = null
)
