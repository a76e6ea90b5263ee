/*
 * Request body naming the user whose workspaces are listed, with optional paging and a name
 * filter.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ListWorkspacesByUserRequestBody(
    @param:JsonProperty("userId") @field:NotNull val userId: java.util.UUID,
    @param:JsonProperty("pagination") @field:Valid val pagination: Pagination? = null,
    @param:JsonProperty("nameContains") val nameContains: kotlin.String? = null,

)
