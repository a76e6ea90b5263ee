package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every field is nullable with a null default, so a response missing any key, even userId, still
 * deserializes without error.
 */
data class UserWithPermissionInfoRead(
    /* The name of user */
    @Json(name = "name")
    val name: String? = null,
    /* The unique id of the user. */
    @Json(name = "userId")
    val userId: UUID? = null,
    /* The email of the user. */
    @Json(name = "email")
    val email: String? = null,
    /* The id of the permission */
    @Json(name = "permissionId")
    val permissionId: UUID? = null,
)
