package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * provide workspaceId to get the state for
 * 
 * @param workspaceId ID of the workspace to find for
 */
@Introspected
data class WebBackendWorkspaceState(
    @get:NotNull @get:JsonProperty("workspaceId") @field:JsonProperty("workspaceId") @param:JsonProperty("workspaceId") val workspaceId: UUID,
)
