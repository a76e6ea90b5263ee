/*
 * Maps the two notification channels, slack and customerio, to and from their wire strings.
 * Jackson uses the JsonProperty names, and the companion encode and decode do the same for untyped
 * values.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The notification configuration
* Values:
* slack
* customerio
*/
@JsonInclude(value = JsonInclude.Include.NON_NULL)
enum class NotificationType(val value: String) {

    @JsonProperty("slack") SLACK("slack"),
    @JsonProperty("customerio") CUSTOMERIO("customerio");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String?
        {
            if (data is NotificationType) {
                return data.toString()
            }
            return null
        }

        fun decode(data: Any?): NotificationType? {
            val normalizedData = data?.toString()?.lowercase()
            // "SLACK" lowercases to slack and returns SLACK, while unmatched or null input returns
            // null.
            return NotificationType.values().firstOrNull { it -> data === it || normalizedData == it.toString().lowercase() }
        }

    }
}
