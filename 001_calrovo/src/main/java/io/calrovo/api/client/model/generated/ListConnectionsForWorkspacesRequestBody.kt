/*
 * Request body holding workspace ids and a user id, with optional pagination and a nullable
 * includeDeleted that defaults to false when left out.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ListConnectionsForWorkspacesRequestBody(
  @Json(name = "workspaceIds") val workspaceIds: List<UUID>,
  @Json(name = "userId") val userId: UUID,
  @Json(name = "pagination") val pagination: Pagination? = null,
  @Json(name = "includeDeleted") val includeDeleted: Boolean? = false,
)
