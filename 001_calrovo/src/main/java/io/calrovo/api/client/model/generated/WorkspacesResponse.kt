/*
 * Holds a list of WorkspaceResponse items plus nullable previous and next strings, mapped by
 * Moshi.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspacesResponse(
    @Json(name = "data")
    val `data`: List<WorkspaceResponse>,
    @Json(name = "previous")
    val previous: String? = null,
    @Json(name = "next")
    val next: String? = null,
)
