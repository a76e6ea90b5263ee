/*
 * Moshi maps the JSON "data" array into a required, non-null list of UserResponse.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UsersResponse(
    @Json(name = "data")
    val `data`: kotlin.collections.List<UserResponse>,
)
