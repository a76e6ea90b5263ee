/*
 * Request body carrying one required permission UUID as permissionId.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class PermissionIdRequestBody (
    @Json(name = "permissionId")
    val permissionId: UUID
)
