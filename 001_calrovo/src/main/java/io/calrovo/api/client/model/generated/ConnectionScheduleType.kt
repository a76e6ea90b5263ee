package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * How a connection's syncs are started.
 *
 * Values: manual,basic,cron
 */

@JsonClass(generateAdapter = false)
enum class ConnectionScheduleType(val value: kotlin.String) {

    @Json(name = "manual")
    MANUAL("manual"),

    @Json(name = "basic")
    BASIC("basic"),

    @Json(name = "cron")
    CRON("cron");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * The wire value of a [ConnectionScheduleType], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionScheduleType) "$data" else null

        /**
         * The [ConnectionScheduleType] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): ConnectionScheduleType? = data?.let {
          // Case is ignored, so "CRON" decodes to CRON. Other types are compared by their
          // toString().
          val normalizedData = "$it".lowercase()
          // The first match wins; with distinct values, at most one constant can match.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
