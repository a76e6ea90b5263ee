/*
 * Enum of three connection states, each holding its lowercase wire string. Jackson reads and
 * writes those strings through the JsonProperty names, and the companion helpers convert loosely
 * typed values to and from entries.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: active,inactive,deprecated
 */

@Introspected
public enum class ConnectionStatus(public val value: kotlin.String) {

    @JsonProperty(value="active") ACTIVE("active"),
    @JsonProperty(value="inactive") INACTIVE("inactive"),
    @JsonProperty(value="deprecated") DEPRECATED("deprecated");

    override fun toString(): kotlin.String {
                return value
            }

    public companion object {
        public fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionStatus) "$data" else null
        public fun decode(data: kotlin.Any?): ConnectionStatus? {
            if (data == null) return null
            // Matching ignores case, so "Active" or "ACTIVE" yields ACTIVE. A null or unknown
            // value yields null rather than an exception.
            val normalizedData = data.toString().lowercase()
                    return ConnectionStatus.entries.firstOrNull { 
                            entry -> data === entry ||
                            normalizedData == entry.toString().lowercase()
                            }
                }
    }
}
