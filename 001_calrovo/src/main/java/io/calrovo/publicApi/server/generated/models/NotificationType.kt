/*
 * Enumerates notification channels as lowercase wire strings that Jackson and toString share, with
 * companion helpers converting between constants and strings.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: slack,customerio
 */
@Introspected
enum class NotificationType(val value: kotlin.String) {
    @JsonProperty("slack") SLACK("slack"),
    @JsonProperty("customerio") CUSTOMERIO("customerio");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is NotificationType) "$data" else null

        /**
         * Case-insensitive, so "Slack" decodes to SLACK; any other text, or null, yields null.
         */
        fun decode(data: Any?): NotificationType? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
