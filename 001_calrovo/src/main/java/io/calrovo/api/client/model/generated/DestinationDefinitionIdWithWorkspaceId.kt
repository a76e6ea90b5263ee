/*
 * Moshi-mapped body pairing a destination definition UUID with a workspace UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class DestinationDefinitionIdWithWorkspaceId(
    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID,
    @Json(name = "workspaceId")
    val workspaceId: UUID
)
