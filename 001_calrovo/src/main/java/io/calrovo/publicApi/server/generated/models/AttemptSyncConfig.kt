package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 *
 * @param sourceConfiguration The configuration of a source.
 * @param destinationConfiguration The configuration of a destination.
 * @param state The state of a connection.
 */
@Introspected
data class AttemptSyncConfig(
    @JsonProperty("sourceConfiguration") @field:Valid @field:NotNull val sourceConfiguration: JsonNode,
    @JsonProperty("destinationConfiguration") @field:Valid @field:NotNull val destinationConfiguration: JsonNode,
    @JsonProperty("state") @field:Valid val state: ConnectionState? = null
)
