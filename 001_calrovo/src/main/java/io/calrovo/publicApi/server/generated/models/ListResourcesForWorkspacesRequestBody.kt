/*
 * Request body that Jackson binds from JSON and Micronaut introspects for bean validation, naming
 * the workspaces whose resources to list, with required paging and optional deletion and name
 * filters.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ListResourcesForWorkspacesRequestBody (

    @field:NotNull
    @param:JsonProperty(value = "workspaceIds") val workspaceIds: kotlin.collections.List<UUID>,

    @field:Valid
    @field:NotNull
    @param:JsonProperty(value = "pagination") val pagination: Pagination,

    @param:JsonProperty(value = "includeDeleted") val includeDeleted: Boolean? = false,

    @param:JsonProperty(value = "nameContains") val nameContains: kotlin.String? = null

)
