package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationCreate(
    /**
     * id of the associated workspace
     * @return workspaceId
     */
    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    /**
     * name of the destination
     * @return name
     */
    @param:JsonProperty("name")
    @field:NotNull
    val name: String,

    /**
     * id of the destination definition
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
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode
)
