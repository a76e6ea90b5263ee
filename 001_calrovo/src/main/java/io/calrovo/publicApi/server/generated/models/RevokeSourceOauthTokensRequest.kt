package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Revoke source specific oauth tokens for the Connector
 *
 */
@Introspected
data class RevokeSourceOauthTokensRequest(
    @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @param:JsonProperty("sourceId") @field:NotNull val sourceId: UUID,
    @param:JsonProperty("sourceDefinitionId") @field:NotNull val sourceDefinitionId: UUID
)
