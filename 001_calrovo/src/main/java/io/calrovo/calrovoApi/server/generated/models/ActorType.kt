/*
 * Lists the two actor kinds, source and destination, each bound to its lowercase JSON value.
 * encode turns an entry into that text, and decode maps loosely typed input back to an entry.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

@Introspected
enum class ActorType(val value: String) {
    @JsonProperty(value = "source")
    SOURCE("source"),

    @JsonProperty(value = "destination")
    DESTINATION("destination");

    override fun toString(): String = value.toString()

    companion object {
        // Only an ActorType produces a string; null or values of any other type give null instead
        // of throwing.
        fun encode(data: Any?): String? {
            return when (data) {
                is ActorType -> data.toString()
                else -> null
            }
        }

        // Matches by identity or by case-insensitive string value
        fun decode(data: Any?): ActorType? {
            if (data == null) {
                return null
            }
            return ActorType.entries.firstOrNull {
                // For example, "Destination" becomes "destination" and selects DESTINATION; input
                // that lowercases to neither value leaves decode returning null.
                val normalizedEntry = data.toString().lowercase(Locale.ROOT)
                data === it || it.toString().lowercase(Locale.ROOT) == normalizedEntry
            }
        }
    }
}
