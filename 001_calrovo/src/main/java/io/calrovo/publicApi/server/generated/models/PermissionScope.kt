/*
 * Defines the permission scopes with their lowercase wire strings, which Jackson uses and toString
 * returns; the companion converts arbitrary values to and from these constants.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

/**
 * The scope of the permission
 *
 * Values: workspace,organization,none
 */


@Introspected
enum class PermissionScope(val value: kotlin.String) {

    @JsonProperty("workspace")
    WORKSPACE("workspace"),

    @JsonProperty("organization")
    ORGANIZATION("organization"),

    @JsonProperty("none")
    NONE("none");
    
    override fun toString(): kotlin.String = value
    
    companion object {
        /**
         * Any input that is not a PermissionScope, even a matching string, gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PermissionScope) "$data" else null

        // Matches either the same constant or its value, ignoring case
        fun decode(data: kotlin.Any?): PermissionScope? = data?.let {
            val normalizedData = "$it".lowercase(Locale.ROOT)

            // The match ignores case, so "Workspace" yields WORKSPACE; an unmatched string such as
            // "org" yields null instead of throwing.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase(Locale.ROOT)
            }
        }
    }
}
