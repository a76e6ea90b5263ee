/*
 * Lists the log kinds a caller can ask for, which Jackson reads and writes as their lowercase wire
 * strings.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class LogType(val value: kotlin.String) {

    @JsonProperty("server") SERVER("server"),
    @JsonProperty("scheduler") SCHEDULER("scheduler");

    /**
     * The wire value is used as the text form, so encode and decode match on it and not on the
     * constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Returns null for any input that is not a LogType, including null.
         */
        fun encode(data: Any?): String? {
            return when (data) {
                is LogType -> data.toString()
                else -> null
            }
        }
        fun decode(data: Any?): LogType? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Both sides are lowercased, so "Server" decodes to SERVER, and an unknown string
            // gives null.
            return values().find { it.toString().lowercase() == normalizedData || data === it }
        }
    }
}
