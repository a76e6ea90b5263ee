package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@Suppress("unused", "ENUM_ENTRY_NAME_CASE")
enum class SupportState(val value: kotlin.String) {

    /**
     * Keep the JSON name and constructor value identical so that decode round-trips toString.
     */
    @JsonProperty(value = "supported") SUPPORTED("supported"),
    @JsonProperty(value = "unsupported") UNSUPPORTED("unsupported"),
    @JsonProperty(value = "deprecated") DEPRECATED("deprecated");
    
    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = this.value

    /**
     * encode returns null for anything that is not a SupportState, including null.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SupportState) "$data" else null

        /**
         * Returns a valid [SupportState] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SupportState? = data?.let {
          // Input is stringified and lowercased before comparison. For example, "Deprecated" gives
          // DEPRECATED, and "retired" matches nothing and gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
