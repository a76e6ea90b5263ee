/*
 * Request body naming, by UUID, the workspace, source and source definition whose OAuth tokens are
 * to be revoked.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class RevokeSourceOauthTokensRequest (
    @JsonProperty("workspaceId") val workspaceId: UUID,
    @JsonProperty("sourceId") val sourceId: UUID,
    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: UUID
)
