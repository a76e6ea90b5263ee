/*
 * Enumerates failure categories, each constant carrying the lowercase string Jackson reads and
 * writes and toString returns; the companion maps between constants and strings.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: config_error,system_error,manual_cancellation,refresh_schema,heartbeat_timeout,destination_timeout,transient_error
 */
@Introspected
enum class FailureType(val value: kotlin.String) {
    @JsonProperty("config_error") CONFIG_ERROR("config_error"),
    @JsonProperty("system_error") SYSTEM_ERROR("system_error"),
    @JsonProperty("manual_cancellation") MANUAL_CANCELLATION("manual_cancellation"),
    @JsonProperty("refresh_schema") REFRESH_SCHEMA("refresh_schema"),
    @JsonProperty("heartbeat_timeout") HEARTBEAT_TIMEOUT("heartbeat_timeout"),
    @JsonProperty("destination_timeout") DESTINATION_TIMEOUT("destination_timeout"),
    @JsonProperty("transient_error") TRANSIENT_ERROR("transient_error");

    /**
     * encode relies on this override; without it "$data" would give the constant name, such as
     * HEARTBEAT_TIMEOUT.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is FailureType) "$data" else null

        /**
         * Accepts a constant or any casing of its string, for example "Transient_Error" to
         * TRANSIENT_ERROR; unmatched or null input gives null.
         */
        fun decode(data: Any?): FailureType? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
