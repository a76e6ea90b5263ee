/*
 * Enum for the two schedule types, read from and written to JSON as lowercase strings through
 * @JsonProperty.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 *
 * Values: manual,cron
 */
@Introspected
enum class ScheduleTypeEnum(val value: String) {
    @JsonProperty("manual") MANUAL("manual"),
    @JsonProperty("cron") CRON("cron");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the wire string only for an enum instance; any other input, a plain string
         * included, yields null.
         */
        fun encode(data: Any?): String? = 
            when (data) {
                is ScheduleTypeEnum -> data.toString()
                else -> null
            }

        fun decode(data: Any?): ScheduleTypeEnum? = 
            data?.let { it ->
                val normalizedData = it.toString().lowercase()
                // Matches without regard to case, so "CRON" decodes to CRON; unknown text yields
                // null.
                values().firstOrNull { value ->
                    it == value || normalizedData == value.toString().lowercase()
                }
            }
    }
}
