/*
 * Request body for listing resources across several workspaces. Jackson binds the JSON keys to the
 * constructor parameters, and Bean Validation requires workspaceIds and pagination to be present.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ListResourcesForWorkspacesRequestBody(
    @param:JsonProperty("workspaceIds") @field:NotNull val workspaceIds: kotlin.collections.List<java.util.UUID>,
    @param:JsonProperty("pagination") @field:Valid @field:NotNull val pagination: Pagination,
    @param:JsonProperty("includeDeleted") val includeDeleted: kotlin.Boolean? = java.lang.Boolean.FALSE,
    @param:JsonProperty("nameContains") val nameContains: kotlin.String? = null,

)
