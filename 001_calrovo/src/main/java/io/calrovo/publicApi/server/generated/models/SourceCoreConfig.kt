package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/** The values required to configure the source. */
@Introspected
data class SourceCoreConfig(
    /** Calrovo's inner identifier for the connector in question (sometimes called sourceDefId) */
    @JsonProperty("sourceDefinitionId") @field:NotNull val sourceDefinitionId: UUID,
    @JsonProperty("connectionConfiguration") @field:Valid @field:NotNull val connectionConfiguration: JsonNode,
    @JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    /** The attempt to enforce the idempotency using a provided id to retrieeve an existing source with the same id and returning it. */
    @JsonProperty("sourceId") val sourceId: UUID? = null
)
