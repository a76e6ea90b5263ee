/*
 * Request body with a single field, the permission type, under the permissionType key.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PermissionUpdateRequest(
    @Json(name = "permissionType")
    val permissionType: PermissionType,
)
