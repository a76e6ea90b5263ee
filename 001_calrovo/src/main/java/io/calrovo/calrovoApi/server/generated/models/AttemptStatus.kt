/*
 * Lists the three attempt states with their JSON strings. Jackson reads and writes the
 * JsonProperty names, toString returns the same string, and the companion converts between strings
 * and values.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class AttemptStatus(val value: String) {

    @JsonProperty(value = "running") RUNNING("running"),
    @JsonProperty(value = "failed") FAILED("failed"),
    @JsonProperty(value = "succeeded") SUCCEEDED("succeeded");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the string only for an AttemptStatus, and null for any other input, including
         * null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            if (data is AttemptStatus) {
                return data.toString()
            }
            return null
        }

        // Matches by identity or by case-insensitive string value
        fun decode(data: kotlin.Any?): AttemptStatus? {
            if (data == null) {
                return null
            }
            // Input "FAILED" becomes "failed" and matches FAILED, while an unknown string yields
            // null.
            var normalizedInput = data.toString()
            normalizedInput = normalizedInput.lowercase()
            return values().firstOrNull { enum ->
                 val compareRhs: kotlin.String = enum.toString()

                 data === enum || normalizedInput == compareRhs.lowercase()
 }
        }
    }
}
