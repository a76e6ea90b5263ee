/*
 * Names the two actor kinds and their lowercase wire strings. encode turns an ActorType into its
 * string, and decode turns any value back into one.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: source,destination
 */
@Introspected
enum class ActorType(val value: String) {
    @JsonProperty("source") SOURCE("source"),
    @JsonProperty("destination") DESTINATION("destination");

    /**
     * decode compares against this string, so changing it changes what input decodes.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? {
            return when (data) {
                is ActorType -> data.toString()
                else -> null
            }
        }

        fun decode(data: Any?): ActorType? {
            // Null input returns null before toString is ever called on it.
            data ?: return null
            val normalizedData = data.toString().lowercase()
            // "Destination" lowercases to "destination" and yields DESTINATION; a non-matching
            // value yields null.
            return ActorType.values().firstOrNull { value ->
                data === value || normalizedData == value.toString()
                    .lowercase()
            }
        }
    }
}
