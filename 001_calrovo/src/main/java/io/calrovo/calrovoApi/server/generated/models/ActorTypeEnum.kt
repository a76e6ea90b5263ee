/*
 * Same two values and lowercase wire strings as ActorType, in a separate enum type. The
 * companion's encode and decode convert between entries and strings, returning null rather than
 * failing on unmatched input.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

@Introspected
enum class ActorTypeEnum(val value: String) {
    @JsonProperty(value = "source")
    SOURCE("source"),

    @JsonProperty(value = "destination")
    DESTINATION("destination");

    override fun toString(): String = value.toString()

    companion object {
        // Yields the wire string only when given an ActorTypeEnum; an ActorType, a string or null
        // all yield null.
        fun encode(data: Any?): String? {
            return when (data) {
                is ActorTypeEnum -> data.toString()
                else -> null
            }
        }

        // Matches by identity or by case-insensitive string value
        fun decode(data: Any?): ActorTypeEnum? {
            if (data == null) {
                return null
            }
            return ActorTypeEnum.entries.firstOrNull {
                // With input "SOURCE" this becomes "source" and picks SOURCE; any text matching
                // neither lowercase value makes decode return null.
                val normalizedEntry = data.toString().lowercase(Locale.ROOT)
                data === it || it.toString().lowercase(Locale.ROOT) == normalizedEntry
            }
        }
    }
}
