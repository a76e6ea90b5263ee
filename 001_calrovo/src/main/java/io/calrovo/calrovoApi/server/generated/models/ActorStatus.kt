/*
 * Two-value status enum, each entry tied to the lowercase wire string that Jackson reads and
 * writes. The companion's encode and decode convert between entries and those strings for callers
 * holding untyped values.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

@Introspected
enum class ActorStatus(val value: String) {
    @JsonProperty(value = "active")
    ACTIVE("active"),

    @JsonProperty(value = "inactive")
    INACTIVE("inactive");

    override fun toString(): String = value.toString()

    companion object {
        // Returns the wire string only for an ActorStatus instance; any other input, including
        // null or a plain string, yields null.
        fun encode(data: Any?): String? {
            return when (data) {
                is ActorStatus -> data.toString()
                else -> null
            }
        }

        // Matches by identity or by case-insensitive string value
        fun decode(data: Any?): ActorStatus? {
            if (data == null) {
                return null
            }
            return ActorStatus.entries.firstOrNull {
                // A string such as "ACTIVE" lowercases to "active" and matches ACTIVE;
                // unrecognised text finds no entry, so decode returns null.
                val normalizedEntry = data.toString().lowercase(Locale.ROOT)
                data === it || it.toString().lowercase(Locale.ROOT) == normalizedEntry
            }
        }
    }
}
