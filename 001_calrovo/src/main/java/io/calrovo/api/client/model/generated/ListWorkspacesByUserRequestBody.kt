/*
 * Request body keyed by one user UUID, where pagination and the nameContains filter both default
 * to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ListWorkspacesByUserRequestBody(
    @Json(name = "userId")
    val userId: java.util.UUID,
    @Json(name = "pagination")
    val pagination: Pagination? = null,
    @Json(name = "nameContains")
    val nameContains: kotlin.String? = null,
)
