/*
 * Lists a connection's lifecycle status as three constants whose toString gives the lowercase wire
 * string Moshi also writes from the @Json names.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.Locale

enum class ConnectionStatus(val value: String) {
    @Json(name = "active")
    ACTIVE("active"),
    @Json(name = "inactive")
    INACTIVE("inactive"),
    @Json(name = "deprecated")
    DEPRECATED("deprecated");

    override fun toString(): String = value

    companion object {
        /**
         * Only a ConnectionStatus is encoded; anything else gives null.
         */
        fun encode(data: Any?): String? {
            if (data is ConnectionStatus) {
                return data.toString()
            }
            return null
        }
        fun decode(data: Any?): ConnectionStatus? {
            if (data == null) {
                return null
            } else {
                return values().find { value: ConnectionStatus ->
                    val normalizedData = data.toString().lowercase(Locale.ROOT)
                    // Compares the input's lowercased toString with each constant's, so "Inactive"
                    // gives INACTIVE, while null or an unknown value such as "paused" gives null.
                    data === value || normalizedData == value.toString().lowercase(Locale.ROOT)
                }
            }
        }
    }

}
