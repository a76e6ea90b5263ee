/*
 * Carries a destination's core settings from JSON: its definition id, its raw connection
 * configuration and its workspace, with an optional destination id.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * Bean validation rejects a missing definition id, configuration or workspace id;
 * connectionConfiguration stays an arbitrary JSON tree, and destinationId is null when absent.
 */
@Introspected
data class DestinationCoreConfig(
    /**
     * destination definition id in repo
     * @return destinationDefinitionId
     */
    @param:JsonProperty("destinationDefinitionId")
    @field:NotNull
    val destinationDefinitionId: UUID,

    /**
     * json blob of configured destination
     * @return connectionConfiguration
     */
    @param:JsonProperty("connectionConfiguration")
    @field:Valid
    @field:NotNull
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode,

    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    @param:JsonProperty("destinationId")
    val destinationId: UUID? = null
)
