/*
 * Request body for listing workspaces in one organization; Jackson binds the JSON keys, bean
 * validation requires organizationId, and an omitted pagination or name filter stays null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ListWorkspacesInOrganizationRequestBody (

    @field:NotNull
    @param:JsonProperty(value = "organizationId") val organizationId: UUID,

    @field:Valid
    @param:JsonProperty(value = "pagination") val pagination: Pagination? = null,

    @param:JsonProperty(value = "nameContains") val nameContains: kotlin.String? = null

)
