/*
 * Request body for listing one user's workspaces, bound by Jackson and checked by bean validation;
 * userId is required, and pagination and the name filter stay null when omitted.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ListWorkspacesByUserRequestBody (

    @field:NotNull
    @param:JsonProperty(value = "userId") val userId: UUID,

    @field:Valid
    @param:JsonProperty(value = "pagination") val pagination: Pagination? = null,

    @param:JsonProperty(value = "nameContains") val nameContains: kotlin.String? = null

)
