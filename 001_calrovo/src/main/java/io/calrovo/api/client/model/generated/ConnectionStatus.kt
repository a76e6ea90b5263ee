package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Status of the connection.
 *
 * Values: active,inactive,deprecated
 */

@JsonClass(generateAdapter = false)
enum class ConnectionStatus(val value: kotlin.String) {

    @Json(name = "active")
    ACTIVE("active"),

    @Json(name = "inactive")
    INACTIVE("inactive"),

    @Json(name = "deprecated")
    DEPRECATED("deprecated");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * The wire value of a [ConnectionStatus], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionStatus) "$data" else null

        /**
         * The [ConnectionStatus] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): ConnectionStatus? = data?.let {
          // Case is ignored: "Active" and "ACTIVE" both decode to ACTIVE.
          val normalizedData = "$it".lowercase()
          // An unlisted status gives null, not an exception, so callers must handle null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
