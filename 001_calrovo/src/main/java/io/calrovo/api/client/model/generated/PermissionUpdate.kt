/*
 * Names a permission by UUID and an optional new type, null by default.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PermissionUpdate(

    @Json(name = "permissionId")
    val permissionId: java.util.UUID,

    @Json(name = "permissionType")
    val permissionType: PermissionType? = null,
)
