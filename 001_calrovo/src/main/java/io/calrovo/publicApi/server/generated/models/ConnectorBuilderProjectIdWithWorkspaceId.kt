/*
 * Pairs a workspace UUID with a builder project UUID, plus an optional numeric version, for JSON
 * binding.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class ConnectorBuilderProjectIdWithWorkspaceId(
    @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @param:JsonProperty("builderProjectId") @field:NotNull val builderProjectId: UUID,
    @param:JsonProperty("version") val version: Long? = null,
)
