/*
 * Request body that links a workspace to an organization by their two UUIDs. Both fields are
 * non-nullable and are marked @NotNull for validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceUpdateOrganization(

    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    @param:JsonProperty("organizationId")
    @field:NotNull
    val organizationId: UUID

)
