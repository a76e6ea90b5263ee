package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * **manual:** Data syncs must be triggered manually.   **basic:** Data syncs are scheduled with regular time intervals using a set number and unit of time.   **cron:** Data syncs are scheduled using a cron expression.
 *
 * Values: manual,basic,cron
 */
@Introspected
enum class ConnectionScheduleType(val value: String) {
    @JsonProperty("manual") MANUAL("manual"),
    @JsonProperty("basic") BASIC("basic"),
    @JsonProperty("cron") CRON("cron");

    /**
     * Returning value rather than the constant name lets encode and decode round-trip the
     * lowercase text.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Anything that is not a ConnectionScheduleType encodes to null instead of throwing.
         */
        fun encode(data: Any?): String? = if (data is ConnectionScheduleType) data.toString() else null

        fun decode(data: Any?): ConnectionScheduleType? {
            if (data == null) return null

            // Lowercasing makes matching case-insensitive, so "CRON" and "Cron" both decode to
            // CRON.
            val normalizedData = data.toString().lowercase()

            for (enumValue in values()) {
                if (data === enumValue || normalizedData == enumValue.toString().lowercase()) {
                    return enumValue
                }
            }
            // Null input or unmatched text yields null rather than an exception.
            return null
        }
    }
}
