/*
 * Holds the same three wire strings as ConnectionStatus, so values convert between the two enums
 * through their strings.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.Locale

enum class ConnectionStatusEnum(val value: String) {
    @Json(name = "active")
    ACTIVE("active"),
    @Json(name = "inactive")
    INACTIVE("inactive"),
    @Json(name = "deprecated")
    DEPRECATED("deprecated");

    override fun toString(): String = value

    companion object {
        /**
         * Gives null even for a ConnectionStatus constant, since only this enum's type passes the
         * check.
         */
        fun encode(data: Any?): String? {
            if (data is ConnectionStatusEnum) {
                return data.toString()
            }
            return null
        }
        fun decode(data: Any?): ConnectionStatusEnum? {
            if (data == null) {
                return null
            } else {
                return values().find { value: ConnectionStatusEnum ->
                    val normalizedData = data.toString().lowercase(Locale.ROOT)
                    // Since toString gives the wire string, decoding ConnectionStatus.DEPRECATED
                    // here yields DEPRECATED through the string match.
                    data === value || normalizedData == value.toString().lowercase(Locale.ROOT)
                }
            }
        }
    }

}
