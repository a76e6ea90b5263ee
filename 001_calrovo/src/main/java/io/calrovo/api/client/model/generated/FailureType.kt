package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What kind of failure it was.
 *
 * Values: config_error,system_error,manual_cancellation,refresh_schema,heartbeat_timeout,destination_timeout,transient_error
 */

@JsonClass(generateAdapter = false)
enum class FailureType(val value: kotlin.String) {

    @Json(name = "config_error")
    CONFIG_ERROR("config_error"),

    @Json(name = "system_error")
    SYSTEM_ERROR("system_error"),

    @Json(name = "manual_cancellation")
    MANUAL_CANCELLATION("manual_cancellation"),

    @Json(name = "refresh_schema")
    REFRESH_SCHEMA("refresh_schema"),

    @Json(name = "heartbeat_timeout")
    HEARTBEAT_TIMEOUT("heartbeat_timeout"),

    @Json(name = "destination_timeout")
    DESTINATION_TIMEOUT("destination_timeout"),

    @Json(name = "transient_error")
    TRANSIENT_ERROR("transient_error");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * The wire value of a [FailureType], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is FailureType) "$data" else null

        /**
         * The [FailureType] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): FailureType? = data?.let {
          // Lowercasing means "HEARTBEAT_TIMEOUT" and "heartbeat_timeout" both decode to
          // HEARTBEAT_TIMEOUT.
          val normalizedData = "$it".lowercase()
          // A type not listed here decodes to null rather than throwing, so callers must handle
          // null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
