/*
 * Request body carrying a CalrovoCatalog together with its catalog UUID and the UUIDs of a source
 * and a workspace.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class SourceAutoPropagateChange(
    @Json(name = "catalog") val catalog: CalrovoCatalog,
    @Json(name = "catalogId") val catalogId: UUID,
    @Json(name = "sourceId") val sourceId: UUID,
    @Json(name = "workspaceId") val workspaceId: UUID,
)
