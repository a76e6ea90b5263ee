/*
 * Lists the nine permission types, each tied to the snake_case string that Jackson uses and
 * toString returns. encode turns only a PermissionType into that string; decode maps a constant,
 * or any case variant of its string, back to the constant, checking values() in declaration order.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

/**
 * Sets an explicit permission type.
 *
 * Values: instance_admin,organization_admin,organization_editor,organization_reader,organization_member,workspace_owner,workspace_admin,workspace_editor,workspace_reader
 */


@Introspected
enum class PermissionType(val value: kotlin.String) {

    @JsonProperty("instance_admin")
    INSTANCE_ADMIN("instance_admin"),

    @JsonProperty("organization_admin")
    ORGANIZATION_ADMIN("organization_admin"),

    @JsonProperty("organization_editor")
    ORGANIZATION_EDITOR("organization_editor"),

    @JsonProperty("organization_reader")
    ORGANIZATION_READER("organization_reader"),

    @JsonProperty("organization_member")
    ORGANIZATION_MEMBER("organization_member"),

    @JsonProperty("workspace_owner")
    WORKSPACE_OWNER("workspace_owner"),

    @JsonProperty("workspace_admin")
    WORKSPACE_ADMIN("workspace_admin"),

    @JsonProperty("workspace_editor")
    WORKSPACE_EDITOR("workspace_editor"),

    @JsonProperty("workspace_reader")
    WORKSPACE_READER("workspace_reader");
    
    /**
     * Both companion methods rely on this through string templates, so "$WORKSPACE_OWNER" gives
     * "workspace_owner", not the constant name.
     */
    override fun toString(): kotlin.String = value
    
    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PermissionType) "$data" else null

        // Matches either the same constant or its value, ignoring case
        fun decode(data: kotlin.Any?): PermissionType? = data?.let {
            // Null input short-circuits to null through ?.let; other input, such as the number 5,
            // is turned into a string first and then finds no match.
            val normalizedData = "$it".lowercase(Locale.ROOT)

            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase(Locale.ROOT)
            }
        }
    }
}
