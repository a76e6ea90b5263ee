/*
 * Lists the six job states used as the type of JobResponse.status, and each constant serializes
 * and prints as its lowercase value.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: pending,running,incomplete,failed,succeeded,cancelled
 */
@Introspected
enum class JobStatusEnum(val value: kotlin.String) {

    @JsonProperty(value = "pending") PENDING("pending"),
    @JsonProperty(value = "running") RUNNING("running"),
    @JsonProperty(value = "incomplete") INCOMPLETE("incomplete"),
    @JsonProperty(value = "failed") FAILED("failed"),
    @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
    @JsonProperty(value = "cancelled") CANCELLED("cancelled");
    

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Yields the value string only for a JobStatusEnum instance; other types, including
         * strings, give null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobStatusEnum) "$data" else null

        fun decode(data: kotlin.Any?): JobStatusEnum? {
            // A null input returns null at once; otherwise the string form is compared
            // case-insensitively, so decode(RUNNING) and decode("RUNNING") both give RUNNING.
            data ?: return null
            val normalizedData = "$data".lowercase()
            return values().firstOrNull { value ->
                value == data || "$value".lowercase() == normalizedData
            }
        }
    }
}
