package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Status of the connection
 *
 * Values: active,inactive,deprecated
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ConnectionStatus(val value: String) {

    /**
     * Keep this JSON name equal to the constructor value, which toString returns.
     */
    @JsonProperty("active")
    ACTIVE("active"),

    @JsonProperty("inactive")
    INACTIVE("inactive"),

    @JsonProperty("deprecated")
    DEPRECATED("deprecated");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionStatus) "$data" else null

        /**
         * Returns a valid [ConnectionStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ConnectionStatus? = data?.let {
          // Matching ignores case because both sides are lowercased, so "Active" decodes to
          // ACTIVE; null input returns null before any conversion.
          val normalizedData = "$it".lowercase()
          // An unknown string such as "paused" finds no entry and yields null rather than
          // throwing.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
