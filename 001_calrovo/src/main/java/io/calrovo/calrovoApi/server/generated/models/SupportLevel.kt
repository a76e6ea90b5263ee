package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@Suppress("unused", "ENUM_ENTRY_NAME_CASE")
enum class SupportLevel(val value: kotlin.String) {

    @JsonProperty(value = "community") COMMUNITY("community"),
    @JsonProperty(value = "certified") CERTIFIED("certified"),
    @JsonProperty(value = "archived") ARCHIVED("archived"),
    @JsonProperty(value = "none") NONE("none");
    
    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = this.value

    /**
     * Both helpers map through the lowercase wire value, so "$data" yields "certified" rather than
     * the constant name.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SupportLevel) "$data" else null

        /**
         * Returns a valid [SupportLevel] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SupportLevel? = data?.let {
          // Matching ignores case and accepts an instance or any value whose string form matches.
          // For example, "Archived" and "ARCHIVED" both give ARCHIVED, and an unknown string gives
          // null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
