/*
 * Request body naming several workspace UUIDs and one user UUID, with optional pagination and an
 * includeDeleted flag.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ListConnectionsForWorkspacesRequestBody(

    @field:NotNull @param:JsonProperty("workspaceIds")
    val workspaceIds: kotlin.collections.List<java.util.UUID>,

    @field:NotNull @param:JsonProperty("userId")
    val userId: java.util.UUID,

    @field:Valid
    @param:JsonProperty("pagination")
    val pagination: Pagination? = null,

    @param:JsonProperty("includeDeleted")
    val includeDeleted: kotlin.Boolean? = false
) {

}
