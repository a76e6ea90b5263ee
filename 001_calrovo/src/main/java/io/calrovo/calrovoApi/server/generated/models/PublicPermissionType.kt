/*
 * Lists permission types, each tied to a lowercase string used both by Jackson and by toString;
 * the companion converts between enum values and strings.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class PublicPermissionType(val value: kotlin.String) {

    @JsonProperty(value="organization_admin") ORGANIZATION_ADMIN("organization_admin"),
    @JsonProperty(value="organization_editor") ORGANIZATION_EDITOR("organization_editor"),
    @JsonProperty(value="organization_reader") ORGANIZATION_READER("organization_reader"),
    @JsonProperty(value="organization_member") ORGANIZATION_MEMBER("organization_member"),
    @JsonProperty(value="workspace_admin") WORKSPACE_ADMIN("workspace_admin"),
    @JsonProperty(value="workspace_editor") WORKSPACE_EDITOR("workspace_editor"),
    @JsonProperty(value="workspace_reader") WORKSPACE_READER("workspace_reader");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        /**
         * Anything that is not a PublicPermissionType, including a plain string, encodes to null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PublicPermissionType) "$data" else null

        fun decode(data: kotlin.Any?): PublicPermissionType? {
            val normalizedData = data?.toString()?.lowercase()
            // Matches the same instance or its string ignoring case, so "Workspace_Admin" decodes
            // to WORKSPACE_ADMIN; null or unknown input gives null.
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
