/*
 * Request body naming, by three required UUIDs, the workspace, source and source definition whose
 * OAuth tokens are to be revoked.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class RevokeSourceOauthTokensRequest(
    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: UUID,
    @field:NotNull
    @JsonProperty("sourceId") val sourceId: UUID,
    @field:NotNull
    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: UUID
)
