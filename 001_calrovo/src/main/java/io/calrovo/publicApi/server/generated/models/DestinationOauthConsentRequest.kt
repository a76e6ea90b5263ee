/*
 * Asks for an OAuth consent flow for a destination definition in a workspace, with a redirect URL.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DestinationOauthConsentRequest(
    @field:NotNull
    @param:JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,
    @field:NotNull
    @param:JsonProperty("workspaceId") val workspaceId: UUID,
    @field:NotNull
    @param:JsonProperty("redirectUrl") val redirectUrl: kotlin.String,
    @field:Valid
    @param:JsonProperty("oAuthInputConfiguration", required = false) val oAuthInputConfiguration: JsonNode? = null,
    @param:JsonProperty("destinationId", required = false) val destinationId: UUID? = null,
)
