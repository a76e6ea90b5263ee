/*
 * Wraps a JSON object whose "users" array holds UserWithPermissionInfoRead entries.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UserWithPermissionInfoReadList(

    @Json(name = "users")
    val users: kotlin.collections.List<UserWithPermissionInfoRead>
)
