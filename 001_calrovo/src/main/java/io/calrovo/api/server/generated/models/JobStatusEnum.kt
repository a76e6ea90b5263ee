package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: pending,running,incomplete,failed,succeeded,cancelled
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Suppress("UNUSED")
enum class JobStatusEnum(val value: kotlin.String) {

    /**
     * These constants mirror JobStatus one for one, and the JsonProperty names must keep matching
     * value for Jackson round-trips.
     */
    @JsonProperty(value = "pending") PENDING("pending"),
    @JsonProperty(value = "running") RUNNING("running"),
    @JsonProperty(value = "incomplete") INCOMPLETE("incomplete"),
    @JsonProperty(value = "failed") FAILED("failed"),
    @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
    @JsonProperty(value = "cancelled") CANCELLED("cancelled");

    /**
    * Returns the API value instead of the enum constant name.
    */
    override fun toString(): kotlin.String = value

    /**
     * encode accepts only a JobStatusEnum, so passing a JobStatus returns null even though the
     * strings match; decode compares strings, so it accepts either enum.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobStatusEnum) "$data" else null

        /**
         * Returns a valid [JobStatusEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): JobStatusEnum? = data?.let {
            // Lowercasing both sides means "RUNNING" decodes to RUNNING; the first match wins, so
            // two constants with equal lowercase values would make the later one unreachable.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
