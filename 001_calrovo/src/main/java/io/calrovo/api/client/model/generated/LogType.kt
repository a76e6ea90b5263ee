package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: server,scheduler
 */
@JsonClass(generateAdapter = false)
enum class LogType(val value: kotlin.String) {

    /**
     * Only these two log sources exist; the Json name is the string sent in requests.
     */
    @Json(name = "server")
    SERVER("server"),

    @Json(name = "scheduler")
    SCHEDULER("scheduler");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is LogType) "$data" else null

        /**
         * Returns a valid [LogType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): LogType? = data?.let {
          // Input is matched ignoring case, so "SERVER" gives SERVER; anything else, including
          // null, gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
