package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * How a connection's state is kept.
 *
 * Values: global,stream,legacy,not_set
 */

@JsonClass(generateAdapter = false)
enum class ConnectionStateType(val value: kotlin.String) {

    @Json(name = "global")
    GLOBAL("global"),

    @Json(name = "stream")
    STREAM("stream"),

    @Json(name = "legacy")
    LEGACY("legacy"),

    /**
     * decode("NOT_SET") also works, since lowercasing it gives the wire value "not_set".
     */
    @Json(name = "not_set")
    NOT_SET("not_set");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * The wire value of a [ConnectionStateType], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionStateType) "$data" else null

        /**
         * The [ConnectionStateType] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): ConnectionStateType? = data?.let {
          // Any input is compared by its toString(), lowercased.
          val normalizedData = "$it".lowercase()
          // Whole strings are compared, so "global_x" gives null rather than GLOBAL.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
