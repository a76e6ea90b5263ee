package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: active,inactive,deprecated
 */
@Introspected
enum class ConnectionStatus(val value: kotlin.String) {

    /**
     * The JSON name and the constructor value must stay identical, since toString returns value
     * and decode compares against it.
     */
    @JsonProperty("active") ACTIVE("active"),
    @JsonProperty("inactive") INACTIVE("inactive"),
    @JsonProperty("deprecated") DEPRECATED("deprecated");

    /**
     * Returns the enum's [value] instead of its variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is ConnectionStatus) "$data" else null

        /**
         * Returns a valid [ConnectionStatus] for [data], null otherwise.
         */
        fun decode(data: Any?): ConnectionStatus? = data?.let {
          // Matching is case-insensitive, so "Active" or "ACTIVE" decodes to ACTIVE; unknown
          // strings and null give null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
