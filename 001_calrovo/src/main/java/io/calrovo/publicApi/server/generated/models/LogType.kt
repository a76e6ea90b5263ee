/*
 * Lists the two log kinds a client may request, each tied to its lowercase wire string; Jackson
 * maps them through the annotations, while encode and decode convert by hand.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 *
 * Values: server,scheduler
 */
@Introspected
enum class LogType(
        val value: kotlin.String
) {

    @JsonProperty(value = "server") SERVER("server"),
        @JsonProperty(value = "scheduler") SCHEDULER("scheduler");

    override fun toString(): String = value

    companion object {
        /**
         * Gives the wire string for a LogType and null for any other input, null included.
         */
        fun encode(data: Any?): kotlin.String? {
            return if (data is LogType) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): LogType? {
            if (data == null) {
                return null
            }

            // Both sides are lowercased, so "SERVER" or "Server" resolves to SERVER; unmatched
            // text yields null.
            val normalizedData = data.toString().lowercase()

            for (element in LogType.values()) {
                if (data === element || normalizedData == element.toString().lowercase()) {
                    return element
                }
            }
            return null
        }
    }
}
