package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: active,inactive,deprecated
 */
@Introspected
enum class ConnectionStatusEnum(val value: kotlin.String) {

    /**
     * Same three values as ConnectionStatus; keep the JSON name and constructor value equal so
     * encode and decode round-trip.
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
        fun encode(data: Any?): kotlin.String? = if (data is ConnectionStatusEnum) "$data" else null

        /**
         * Returns a valid [ConnectionStatusEnum] for [data], null otherwise.
         */
        fun decode(data: Any?): ConnectionStatusEnum? = data?.let {
          // Any input is stringified and lowercased, so a ConnectionStatus with the same value
          // also decodes here.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
