package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/** CompleteDestinationOAuthRequest */
@Introspected
data class CompleteDestinationOAuthRequest(
    @field:NotNull @JsonProperty(value = "destinationDefinitionId") val destinationDefinitionId: UUID,
    @field:NotNull @JsonProperty(value = "workspaceId") val workspaceId: UUID,
    @JsonProperty(value = "redirectUrl") val redirectUrl: String? = null,
    @field:Valid @JsonProperty(value = "queryParams") val queryParams: Map<String, Any>? = null,
    @field:Valid @JsonProperty(value = "oAuthInputConfiguration") val oAuthInputConfiguration: JsonNode? = null,
    @JsonProperty(value = "destinationId") val destinationId: UUID? = null,
)
