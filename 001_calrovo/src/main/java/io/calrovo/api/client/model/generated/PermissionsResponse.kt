/*
 * Wraps a list of permission records under the JSON key "data".
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PermissionsResponse (
    @Json(name = "data")
    val `data`: kotlin.collections.List<PermissionResponseRead>,
)
