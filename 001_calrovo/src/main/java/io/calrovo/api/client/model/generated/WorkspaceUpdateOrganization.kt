/*
 * Binds a required workspace UUID to a required organization UUID for Moshi mapping.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class WorkspaceUpdateOrganization (

    @Json(name = "workspaceId")
    val workspaceId: UUID,
    @Json(name = "organizationId")
    val organizationId: UUID

) {

}
