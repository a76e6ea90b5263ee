/*
 * Names the two log kinds; Jackson reads and writes them as their lowercase value strings.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: server,scheduler
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class LogType(val value: kotlin.String) {
    @JsonProperty(value = "server") SERVER("server"),
    @JsonProperty(value = "scheduler") SCHEDULER("scheduler")

    ;

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is LogType) "$data" else null

        /**
         * Accepts a constant or any text equal to a value ignoring case, so "Scheduler" gives
         * SCHEDULER; null or unmatched input gives null.
         */
        fun decode(data: Any?): LogType? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
