/*
 * Maps seven permission names between JSON strings and enum constants. Each constant keeps its
 * wire string in value, and toString returns that string, so encode and decode both work through
 * it.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class PublicPermissionType(val value: kotlin.String){
    @Json(name = "organization_admin") ORGANIZATION_ADMIN("organization_admin"),
    @Json(name = "organization_editor") ORGANIZATION_EDITOR("organization_editor"),
    @Json(name = "organization_reader") ORGANIZATION_READER("organization_reader"),
    @Json(name = "organization_member") ORGANIZATION_MEMBER("organization_member"),
    @Json(name = "workspace_admin") WORKSPACE_ADMIN("workspace_admin"),
    @Json(name = "workspace_editor") WORKSPACE_EDITOR("workspace_editor"),
    @Json(name = "workspace_reader") WORKSPACE_READER("workspace_reader");

    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Returns the wire string only for an instance of this enum; any other input, including a
         * plain string, gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PublicPermissionType) "$data" else null

        fun decode(data: kotlin.Any?): PublicPermissionType? =
        // Applying 'toString().lowercase()' on both sides handles case insensitive comparisons
        // between data is "ORGANIZATION_EDITOR" vs the enum value "organization_editor"
            if (data != null) {
                val normalizedData = data.toString().lowercase()
                // An identity match is checked first; otherwise a string such as
                // "Workspace_Reader" lowercases to match WORKSPACE_READER, and a string with no
                // match returns null.
                values().firstOrNull { value -> data === value || normalizedData == "$value".lowercase() }
            } else {
                null
            }
    }
}
