/*
 * Carries the inputs for an OAuth consent request: a source definition id, workspace id and
 * redirect URL, each required and rejected by Bean Validation when null. It also takes an optional
 * raw JSON input configuration and an optional source id, both defaulting to null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SourceOauthConsentRequest(
    @JsonProperty("sourceDefinitionId")
    @field:NotNull
    val sourceDefinitionId: UUID,
    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,
    @JsonProperty("redirectUrl")
    @field:NotNull
    val redirectUrl: String,
    @field:Valid
    @JsonProperty("oAuthInputConfiguration")
    val oAuthInputConfiguration: JsonNode? = null,
    @JsonProperty("sourceId")
    val sourceId: UUID? = null,
)
