package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * The request object to list connections based on given workspaceIds + filters
 */
@Introspected
data class ListConnectionsForWorkspacesRequestBody (

    @JsonProperty("workspaceIds") @field:NotNull val workspaceIds: kotlin.collections.List<java.util.UUID>,

    @JsonProperty("userId") @field:NotNull val userId: java.util.UUID,

    @field:Valid
    @JsonProperty("pagination") val pagination: Pagination? = null,

    @JsonProperty("includeDeleted") val includeDeleted: kotlin.Boolean? = false

) {

}
