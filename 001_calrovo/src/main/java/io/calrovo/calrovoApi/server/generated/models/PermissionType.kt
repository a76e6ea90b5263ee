/*
 * Lists the nine permission levels with their JSON strings; Jackson maps them through
 * JsonProperty, while decode and encode convert any value by hand through toString, which returns
 * that string.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class PermissionType(val value: kotlin.String){

    @JsonProperty("instance_admin") INSTANCE_ADMIN("instance_admin"),
    @JsonProperty("organization_admin") ORGANIZATION_ADMIN("organization_admin"),
    @JsonProperty("organization_editor") ORGANIZATION_EDITOR("organization_editor"),
    @JsonProperty("organization_reader") ORGANIZATION_READER("organization_reader"),
    @JsonProperty("organization_member") ORGANIZATION_MEMBER("organization_member"),
    @JsonProperty("workspace_owner") WORKSPACE_OWNER("workspace_owner"),
    @JsonProperty("workspace_admin") WORKSPACE_ADMIN("workspace_admin"),
    @JsonProperty("workspace_editor") WORKSPACE_EDITOR("workspace_editor"),
    @JsonProperty("workspace_reader") WORKSPACE_READER("workspace_reader");

    companion object {
        fun decode(data:Any?): PermissionType? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Only a whole-string match counts: "Organization_Reader" lowercases to
            // organization_reader and matches, but "reader" matches no constant and yields null.
            return values().find { data === it || normalizedData == it.toString().lowercase() }
        }

        fun encode(data:Any?): String? {
            // Only constants of this enum encode; a plain string such as "workspace_owner" returns
            // null.
            if (data is PermissionType) {
                return data.toString()
            }
            return null
        }
    }

    override fun toString(): String {
        return value
    }
}
