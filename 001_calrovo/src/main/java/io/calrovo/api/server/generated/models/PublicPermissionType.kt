/*
 * Enumerates seven organization and workspace permission levels, each serialized as its lowercase
 * wire string; the companion's encode and decode convert between constants and those strings.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: ORGANIZATION_ADMIN,ORGANIZATION_EDITOR,ORGANIZATION_READER,ORGANIZATION_MEMBER,WORKSPACE_ADMIN,WORKSPACE_EDITOR,WORKSPACE_READER
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class PublicPermissionType(val value: kotlin.String) {

    /**
     * Jackson reads and writes each constant by this annotated string, so it must match the
     * constructor argument.
     */
    @JsonProperty("organization_admin")
    ORGANIZATION_ADMIN("organization_admin"),

    @JsonProperty("organization_editor")
    ORGANIZATION_EDITOR("organization_editor"),

    @JsonProperty("organization_reader")
    ORGANIZATION_READER("organization_reader"),

    @JsonProperty("organization_member")
    ORGANIZATION_MEMBER("organization_member"),

    @JsonProperty("workspace_admin")
    WORKSPACE_ADMIN("workspace_admin"),

    @JsonProperty("workspace_editor")
    WORKSPACE_EDITOR("workspace_editor"),

    @JsonProperty("workspace_reader")
    WORKSPACE_READER("workspace_reader");

    /**
    * Override toString()
    */
    override fun toString(): String {
        // encode and decode both depend on this returning the wire value rather than the constant
        // name.
        return value.toString()
    }

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PublicPermissionType) "$data" else null

        /**
        * Returns a valid [PublicPermissionType] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): PublicPermissionType? = data?.let {
            // Lowercasing makes the match case-insensitive: "Workspace_Admin" matches
            // WORKSPACE_ADMIN, while unmatched input yields null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
