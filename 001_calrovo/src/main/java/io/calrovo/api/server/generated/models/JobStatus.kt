package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: pending,running,incomplete,failed,succeeded,cancelled
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Suppress("UNUSED")
enum class JobStatus(val value: kotlin.String) {

    /**
     * Jackson reads and writes the lowercase JsonProperty names, not the uppercase constant names,
     * so these strings must stay equal to value.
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
     * encode returns toString, which is value, so JobStatus.FAILED encodes as "failed"; any other
     * type gives null.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobStatus) "$data" else null

        /**
         * Returns a valid [JobStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): JobStatus? = data?.let {
            // Matching is case-insensitive: "FAILED" and "Failed" both decode to FAILED, while an
            // unknown string or null yields null rather than throwing.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
