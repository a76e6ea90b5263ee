/*
 * Moshi-mapped JSON body pairing a required source definition UUID with a required workspace UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class SourceDefinitionIdWithWorkspaceId (
    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @Json(name = "workspaceId")
    val workspaceId: UUID
)
