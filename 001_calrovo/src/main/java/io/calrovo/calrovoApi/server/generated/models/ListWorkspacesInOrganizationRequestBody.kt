/*
 * Request body for listing an organization's workspaces, with optional paging and filtering by
 * name.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ListWorkspacesInOrganizationRequestBody(
    @param:JsonProperty("organizationId") @field:NotNull val organizationId: java.util.UUID,
    @param:JsonProperty("pagination") @field:Valid val pagination: Pagination? = null,
    @param:JsonProperty("nameContains") val nameContains: kotlin.String? = null,

)
