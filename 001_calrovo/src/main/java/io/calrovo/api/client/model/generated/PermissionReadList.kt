/*
 * Wraps a JSON object whose "permissions" field holds a PermissionRead list.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PermissionReadList(
    @Json(name = "permissions")
    val permissions: kotlin.collections.List<PermissionRead>,
)
