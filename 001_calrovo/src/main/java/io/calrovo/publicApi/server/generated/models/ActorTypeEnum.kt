/*
 * Gives the same two actor kinds as a separate enum type, with its own encode to a string and its
 * own case-insensitive decode.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: source,destination
 */
@Introspected
enum class ActorTypeEnum(val value: String) {
    @JsonProperty("source") SOURCE("source"),
    @JsonProperty("destination") DESTINATION("destination");

    override fun toString(): String = value

    companion object {
        /**
         * Only ActorTypeEnum values encode; an ActorType passed here returns null.
         */
        fun encode(data: Any?): String? {
            return when (data) {
                is ActorTypeEnum -> data.toString()
                else -> null
            }
        }

        fun decode(data: Any?): ActorTypeEnum? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            // Because decode falls back to comparing text, passing ActorType.SOURCE yields
            // ActorTypeEnum.SOURCE, since both print as "source".
            return ActorTypeEnum.values().firstOrNull { value ->
                data === value || normalizedData == value.toString()
                    .lowercase()
            }
        }
    }
}
