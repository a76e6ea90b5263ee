package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * @param userId Unique ID of the user
 * @param email User email
 * @param permissionId Unique ID for the permission, which relates the user to an organization and their role within it.
 * @param organizationId Unique ID of the organization that identifies the organization
 * @param name User name
 */
data class OrganizationUserRead (
    @Json(name = "userId")
    val userId: UUID,

    @Json(name = "email")
    val email: kotlin.String,

    @Json(name = "permissionId")
    val permissionId: UUID,

    @Json(name = "permissionType")
    val permissionType: PermissionType,

    @Json(name = "organizationId")
    val organizationId: UUID,

    @Json(name = "name")
    val name: kotlin.String? = null
)
