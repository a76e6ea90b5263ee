/*
 * Holds the inputs for an OAuth consent request on a destination. The definition id, workspace id
 * and redirect URL are required, while the input configuration and destination id are optional.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationOauthConsentRequest (

    @field:NotNull
    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @field:NotNull
    @JsonProperty("workspaceId")
    val workspaceId: UUID,

    @field:NotNull
    @JsonProperty("redirectUrl")
    val redirectUrl: String,

    @field:Valid
    @JsonProperty("oAuthInputConfiguration")
    val oAuthInputConfiguration: JsonNode? = null,

    @JsonProperty("destinationId")
    val destinationId: UUID? = null
) {
}
