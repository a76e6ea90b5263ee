/*
 * Request body listing resources across several workspace UUIDs, where pagination is required and
 * includeDeleted defaults to false but is nullable.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ListResourcesForWorkspacesRequestBody(
    @Json(name = "workspaceIds")
    val workspaceIds: kotlin.collections.List<java.util.UUID>,
    @Json(name = "pagination")
    val pagination: Pagination,
    @Json(name = "includeDeleted")
    val includeDeleted: kotlin.Boolean? = false,
    @Json(name = "nameContains")
    val nameContains: kotlin.String? = null,
)
