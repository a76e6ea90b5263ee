/*
 * Moshi-bound body whose only property, the workspaceId UUID, is required.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class WebBackendWorkspaceState(

    @Json(name = "workspaceId") val workspaceId: UUID
)
