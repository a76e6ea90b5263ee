package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * A model type representing a connector builder project with id and workspace
 */
@Introspected
data class ConnectorBuilderProjectIdWithWorkspaceId(
        @JsonProperty("workspaceId") @field:NotNull
        val workspaceId: java.util.UUID,
        @JsonProperty("builderProjectId") @field:NotNull
        val builderProjectId: java.util.UUID,
        @JsonProperty("version")
        val version: kotlin.Long? = null
)
