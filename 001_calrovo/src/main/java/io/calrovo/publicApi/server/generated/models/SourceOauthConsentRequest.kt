/*
 * Holds the JSON body for a source OAuth consent request. The source definition ID, workspace ID
 * and redirect URL are required, while the OAuth input configuration and source ID may be left
 * out.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class SourceOauthConsentRequest(
  @field:NotNull
  @JsonProperty("sourceDefinitionId") val sourceDefinitionId: UUID,
  @field:NotNull
  @JsonProperty("workspaceId") val workspaceId: UUID,
  @field:NotNull
  @JsonProperty("redirectUrl") val redirectUrl: String,
  @field:Valid
  @JsonProperty("oAuthInputConfiguration") val oAuthInputConfiguration: JsonNode? = null,
  @JsonProperty("sourceId") val sourceId: UUID? = null,
)
