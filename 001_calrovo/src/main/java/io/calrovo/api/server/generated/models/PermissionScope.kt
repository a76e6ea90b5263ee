package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
enum class PermissionScope(val value: kotlin.String) {

    /**
     * The JsonProperty names must match the constructor values, or Jackson and encode would
     * disagree on the wire form.
     */
    @JsonProperty(value = "workspace") WORKSPACE("workspace"),
    @JsonProperty(value = "organization") ORGANIZATION("organization"),
    @JsonProperty(value = "none") NONE("none");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    /**
     * Helpers for non-Jackson callers, such as path or query parameters.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PermissionScope) "$data" else null

        /**
         * Returns a valid [PermissionScope] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): PermissionScope? = data?.let {
          // Matching ignores case, so "Workspace" and "WORKSPACE" both decode to WORKSPACE; any
          // other value gives null.
          val normalizedData = "$it".lowercase()
          // An enum constant passed in matches itself directly.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
