/*
 * Links a workspace to an organization by their UUIDs, bound from JSON by Jackson.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Both ids are required and have no defaults.
 */
@Introspected
data class WorkspaceUpdateOrganization(
    @field:NotNull
    @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @field:NotNull
    @param:JsonProperty("organizationId") val organizationId: java.util.UUID,

    )
