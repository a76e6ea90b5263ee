/*
 * Lists the two notification channels, slack and customerio; Moshi names, toString, encode and
 * decode all use the lowercase value.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Type of notification.
 *
 * Values: SLACK,CUSTOMERIO
 */
@JsonClass(generateAdapter = false)
enum class NotificationType(val value: kotlin.String) {

    @Json(name = "slack") SLACK("slack"),
    @Json(name = "customerio") CUSTOMERIO("customerio");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is NotificationType) "$data" else null

        fun decode(data: kotlin.Any?): NotificationType? {
            if (data == null) {
                return null
            }
            // Comparison ignores case, so "Slack" decodes to SLACK; text matching neither value
            // returns null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull {
                data === it || normalizedData == "$it".lowercase()
            }
        }
    }
}
