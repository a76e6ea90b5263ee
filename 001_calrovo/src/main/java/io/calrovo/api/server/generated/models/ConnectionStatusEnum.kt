package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Status of the connection
 *
 * Values: active,inactive,deprecated
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ConnectionStatusEnum(val value: String) {

    /**
     * The JSON name and constructor value must stay equal for encode and decode to round-trip.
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
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionStatusEnum) "$data" else null

        /**
         * Returns a valid [ConnectionStatusEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ConnectionStatusEnum? = data?.let {
          // Input of any type is turned into a string and lowercased, so "INACTIVE" decodes to
          // INACTIVE and null input returns null.
          val normalizedData = "$it".lowercase()
          // An unmatched string yields null, so callers must handle a missing status.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
