/*
 * Converts a stream's run state between the enum and its text value: the JsonProperty names cover
 * JSON, and the companion's encode and decode handle loose values.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: PENDING,RUNNING,COMPLETE,INCOMPLETE,RATE_LIMITED
 */
@Introspected
enum class StreamStatusRunState(val value: kotlin.String) {
    @JsonProperty(value = "PENDING") PENDING("PENDING"),
    @JsonProperty(value = "RUNNING") RUNNING("RUNNING"),
    @JsonProperty(value = "COMPLETE") COMPLETE("COMPLETE"),
    @JsonProperty(value = "INCOMPLETE") INCOMPLETE("INCOMPLETE"),
    @JsonProperty(value = "RATE_LIMITED") RATE_LIMITED("RATE_LIMITED");

    override fun toString(): String {
        return value
    }

    companion object {

        /**
         * Only StreamStatusRunState inputs yield text; null or any other type gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is StreamStatusRunState)
                data.toString() else
                null
        }

        fun decode(data: Any?): StreamStatusRunState? {
            if (data == null) return null

            // Lowercasing both sides makes matching case-insensitive, so "rate_limited" decodes to
            // RATE_LIMITED.
            val normalizedData = data.toString().lowercase()

            for (v in values()) {
                // The identity check returns an enum constant passed in directly.
                if (data === v || normalizedData == v.toString().lowercase()) {
                    return v
                }
            }
            // Unmatched text gives null rather than an exception.
            return null
        }
    }
}
