/*
 * Maps the nine permission names used in JSON to enum constants, with encode and decode helpers
 * that turn a constant into its wire string and back.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class PermissionType(val value: kotlin.String) {
    @Json(name = "instance_admin")
    INSTANCE_ADMIN("instance_admin"),

    @Json(name = "organization_admin")
    ORGANIZATION_ADMIN("organization_admin"),

    @Json(name = "organization_editor")
    ORGANIZATION_EDITOR("organization_editor"),

    @Json(name = "organization_reader")
    ORGANIZATION_READER("organization_reader"),

    @Json(name = "organization_member")
    ORGANIZATION_MEMBER("organization_member"),

    @Json(name = "workspace_owner")
    WORKSPACE_OWNER("workspace_owner"),

    @Json(name = "workspace_admin")
    WORKSPACE_ADMIN("workspace_admin"),

    @Json(name = "workspace_editor")
    WORKSPACE_EDITOR("workspace_editor"),

    @Json(name = "workspace_reader")
    WORKSPACE_READER("workspace_reader"),
    ;

    /**
     * Returning value makes encode and string templates yield the wire name, such as
     * "workspace_owner", rather than the constant name.
     */
    override fun toString(): kotlin.String = value


    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is PermissionType) "$data" else null

        /**
         * Returns a valid [PermissionType] for [data], null otherwise.
         */
        fun decode(data: Any?): PermissionType? = data?.let {
            // Input is matched by its lowercased string form, so "WORKSPACE_OWNER" and
            // "workspace_owner" both decode to WORKSPACE_OWNER; an unmatched value gives null.
            val normalizedData = "$it".lowercase()
            PermissionType.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
