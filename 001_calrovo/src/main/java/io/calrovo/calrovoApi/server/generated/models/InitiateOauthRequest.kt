/*
 * Request carrying a required redirect URL and workspace UUID, plus an optional name, source type
 * and input configuration.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * oAuthInputConfiguration stays a raw Jackson JsonNode, so any JSON shape is accepted without
 * binding to a class. Absent optional fields default to null.
 */
@Introspected
data class InitiateOauthRequest(
    @JsonProperty("redirectUrl") @field:NotNull val redirectUrl: String,
    @JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("sourceType") val sourceType: String? = null,
    @field:Valid @JsonProperty("oAuthInputConfiguration") val oAuthInputConfiguration: JsonNode? = null
)
