/*
 * Maps the scope kinds to the lowercase strings used in JSON; toString returns that string, so
 * decode and encode both work from it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class PermissionScope(val value: kotlin.String){

    @JsonProperty("workspace") WORKSPACE("workspace"),
    @JsonProperty("organization") ORGANIZATION("organization"),
    @JsonProperty("none") NONE("none");

    companion object {
        fun decode(data:Any?): PermissionScope? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Matches by identity or case-insensitively on the string form, so "Workspace" gives
            // WORKSPACE and an unknown value gives null.
            return values().find { data === it || normalizedData == it.toString().lowercase() }
        }

        fun encode(data:Any?): String? {
            if (data is PermissionScope) {
                return data.toString()
            }
            return null
        }
    }

    override fun toString(): String {
        return value
    }
}
