/*
 * Lists the kinds of connection state with their wire strings: Moshi maps constants by their @Json
 * names, while encode and decode convert by hand through toString.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.Locale

enum class ConnectionStateType(val value: String) {
    @Json(name = "global")
    GLOBAL("global"),
    @Json(name = "stream")
    STREAM("stream"),
    @Json(name = "legacy")
    LEGACY("legacy"),
    @Json(name = "not_set")
    NOT_SET("not_set");

    override fun toString(): String = value

    companion object {
        /**
         * Returns null for any other input, including a plain string such as "global".
         */
        fun encode(data: Any?): String? {
            if (data is ConnectionStateType) {
                return data.toString()
            }
            return null
        }
        fun decode(data: Any?): ConnectionStateType? {
            if (data == null) {
                return null
            } else {
                return values().find { value: ConnectionStateType ->
                    val normalizedData = data.toString().lowercase(Locale.ROOT)
                    // Matches by identity or by case-insensitive wire string, so "NOT_SET" decodes
                    // to NOT_SET; input with no match returns null.
                    data === value || normalizedData == value.toString().lowercase(Locale.ROOT)
                }
            }
        }
    }

}
