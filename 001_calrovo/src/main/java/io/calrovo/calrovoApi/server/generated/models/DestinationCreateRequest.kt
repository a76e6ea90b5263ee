package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationCreateRequest(
    /**
     * Name of the destination e.g. dev-mysql-instance.
     * @return name
     */
    @param:JsonProperty("name")
    @field:NotNull
    val name: String,

    /**
     * Workspace which the destination belongs to.
     * @return workspaceId
     */
    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    /**
     * Key-value pairs of configuration for this destination, as a JSON object.
     * @return configuration
     */
    @param:JsonProperty("configuration")
    @field:Valid
    @field:NotNull
    val configuration: com.fasterxml.jackson.databind.JsonNode,

    /**
     * The UUID for the destination definition.
     * @return definitionId
     */
    @param:JsonProperty("definitionId")
    val definitionId: UUID? = null
)
