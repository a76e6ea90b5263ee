/*
 * Lists the three ways a destination can write synced data, each tied to a lowercase wire string.
 * Jackson reads and writes the enum through @JsonProperty, while encode and decode convert the
 * same strings by hand.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * The destination's sync mode
 * 
 * Values: append,overwrite,append_dedup
 */
@Introspected
public enum class DestinationSyncMode(public val value: kotlin.String) {

    @JsonProperty(value = "append") APPEND("append"),

    @JsonProperty(value = "overwrite") OVERWRITE("overwrite"),

    @JsonProperty(value = "append_dedup") APPEND_DEDUP("append_dedup");

    /**
     * Returning value makes string templates give the wire string, e.g. "$APPEND_DEDUP" is
     * "append_dedup", which encode and decode rely on.
     */
    override fun toString(): String = value.toString()

    public companion object {
        // Anything that is not this enum, including null, encodes to null.
        public fun encode(data: kotlin.Any?): kotlin.String? = if (data is DestinationSyncMode) "$data" else null
        // Matches an entry by identity or by case-insensitive text, so "APPEND" gives APPEND,
        // while null or unmatched input gives null.
        public fun decode(data: kotlin.Any?): DestinationSyncMode? = data?.let { val normalizedData = "$it".lowercase() ; entries.firstOrNull { e -> it === e || normalizedData == e.toString().lowercase() } }
    }
}
