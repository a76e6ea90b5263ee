/*
 * Jackson-mapped request body carrying workspace ids, a user id, optional Pagination and an
 * includeDeleted flag.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Kotlin callers that omit includeDeleted get false; an explicit null is still allowed and then
 * left out of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ListConnectionsForWorkspacesRequestBody(
    @param:JsonProperty("workspaceIds") val workspaceIds: kotlin.collections.List<java.util.UUID>,
    @param:JsonProperty("userId") val userId: java.util.UUID,
    @param:JsonProperty("pagination") val pagination: Pagination? = null,
    @param:JsonProperty("includeDeleted") val includeDeleted: kotlin.Boolean? = false,
)
