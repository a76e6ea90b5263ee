/*
 * Lists the permission levels a user can hold, each tied to a lowercase string used in JSON.
 * Jackson reads and writes the @JsonProperty names. toString returns the same string, and the
 * companion's encode and decode convert between that string and the constant.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
enum class PermissionType(val value: kotlin.String) {

    /**
     * instance_admin is the only type not named after an organization or workspace.
     */
    @JsonProperty(value = "instance_admin") INSTANCE_ADMIN("instance_admin"),
    @JsonProperty(value = "organization_admin") ORGANIZATION_ADMIN("organization_admin"),
    @JsonProperty(value = "organization_editor") ORGANIZATION_EDITOR("organization_editor"),
    @JsonProperty(value = "organization_reader") ORGANIZATION_READER("organization_reader"),
    @JsonProperty(value = "organization_member") ORGANIZATION_MEMBER("organization_member"),
    @JsonProperty(value = "workspace_owner") WORKSPACE_OWNER("workspace_owner"),
    @JsonProperty(value = "workspace_admin") WORKSPACE_ADMIN("workspace_admin"),
    @JsonProperty(value = "workspace_editor") WORKSPACE_EDITOR("workspace_editor"),
    @JsonProperty(value = "workspace_reader") WORKSPACE_READER("workspace_reader");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    /**
     * encode gives null for any value that is not a PermissionType.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PermissionType) "$data" else null

        /**
         * Returns a valid [PermissionType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): PermissionType? = data?.let {
          val normalizedData = "$it".lowercase()
          // Matches the constant itself or its API value ignoring case, so "Workspace_Owner" gives
          // WORKSPACE_OWNER and unknown text gives null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
