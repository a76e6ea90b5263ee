/*
 * Lists two actor states, each paired with its wire string. encode turns an ActorStatus into that
 * string, and decode maps a value back by matching its text without regard to case.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: active,inactive
 */
@Introspected
enum class ActorStatus(val value: String) {
    @JsonProperty("active") ACTIVE("active"),
    @JsonProperty("inactive") INACTIVE("inactive");

    /**
     * Returns the wire value, which both encode and decode rely on.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Returns null for anything that is not an ActorStatus, plain strings included.
         */
        fun encode(data: Any?): String? {
            return when (data) {
                is ActorStatus -> data.toString()
                else -> null
            }
        }

        fun decode(data: Any?): ActorStatus? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            // Matches the same instance or equal text ignoring case, so "ACTIVE" or "Active" gives
            // ACTIVE; unknown text gives null.
            return ActorStatus.values().firstOrNull { value ->
                data === value || normalizedData == value.toString()
                    .lowercase()
            }
        }
    }
}
