package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Request body for creating a source. Only secretId may be omitted; it defaults to null. Jackson
 * binds each property by the name in its JsonProperty, and connectionConfiguration is cascaded
 * through bean validation.
 */
@Introspected
data class SourceCreate(
    /** Calrovo's inner identifier for the connector in question (sometimes called sourceDefId) */
    @JsonProperty("sourceDefinitionId") @field:NotNull val sourceDefinitionId: UUID,
    @JsonProperty("connectionConfiguration") @field:Valid @field:NotNull val connectionConfiguration: JsonNode,
    @JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @JsonProperty("name") @field:NotNull val name: String,
    /** Optional secretID obtained through the OAuth or Source-creation flow */
    @JsonProperty("secretId") val secretId: String? = null
)
