package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/** CompleteSourceOauthRequest */
@Introspected
data class CompleteSourceOauthRequest(
    @field:NotNull @JsonProperty(value = "sourceDefinitionId") val sourceDefinitionId: UUID,
    @field:NotNull @JsonProperty(value = "workspaceId") val workspaceId: UUID,
    @JsonProperty(value = "redirectUrl") val redirectUrl: String? = null,
    @field:Valid @JsonProperty(value = "queryParams") val queryParams: Map<String, Any>? = null,
    @field:Valid @JsonProperty(value = "oAuthInputConfiguration") val oAuthInputConfiguration: JsonNode? = null,
    @JsonProperty(value = "returnSecretCoordinate") val returnSecretCoordinate: Boolean? = false,
    @JsonProperty(value = "sourceId") val sourceId: UUID? = null,
)
