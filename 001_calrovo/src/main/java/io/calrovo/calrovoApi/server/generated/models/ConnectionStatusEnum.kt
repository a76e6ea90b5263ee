/*
 * Has the same three entries and wire strings as ConnectionStatus, so either type writes the same
 * JSON text. toString returns the wire value, and encode builds its output from that.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: active,inactive,deprecated
 */

@Introspected
public enum class ConnectionStatusEnum(public val value: kotlin.String) {

    @JsonProperty(value="active") ACTIVE("active"),
    @JsonProperty(value="inactive") INACTIVE("inactive"),
    @JsonProperty(value="deprecated") DEPRECATED("deprecated");

    override fun toString(): kotlin.String {
                return value
            }

    public companion object {
        /**
         * encode returns the wire string for an entry, e.g. "deprecated" for DEPRECATED. It
         * returns null for any other type, ConnectionStatus included.
         */
        public fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionStatusEnum) "$data" else null
        public fun decode(data: kotlin.Any?): ConnectionStatusEnum? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
                    // An entry matches by identity or by comparing lowercased strings, so any
                    // object whose toString gives "inactive" decodes to INACTIVE.
                    return ConnectionStatusEnum.entries.firstOrNull { 
                            entry -> data === entry ||
                            normalizedData == entry.toString().lowercase()
                            }
                }
    }
}
