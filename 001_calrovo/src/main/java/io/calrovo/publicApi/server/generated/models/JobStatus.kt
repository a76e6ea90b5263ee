/*
 * Maps job states to the lowercase strings used in JSON, and converts between constants and those
 * strings through the companion's encode and decode.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
* 
* Values: PENDING,RUNNING,INCOMPLETE,FAILED,SUCCEEDED,CANCELLED
*/

@Introspected
enum class JobStatus(val value: String) {

    @JsonProperty(value = "pending") PENDING("pending"),
    @JsonProperty(value = "running") RUNNING("running"),
    @JsonProperty(value = "incomplete") INCOMPLETE("incomplete"),
    @JsonProperty(value = "failed") FAILED("failed"),
    @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
    @JsonProperty(value = "cancelled") CANCELLED("cancelled");

    override fun toString(): String = value

    companion object {
        /**
         * encode gives the lowercase value for a JobStatus and null for any other input.
         */
        fun encode(data: Any?): String? = if (data is JobStatus) data.toString() else null

        fun decode(data: Any?): JobStatus? = data?.let {
            val normalizedData = data.toString().lowercase()
            // Case is ignored, so "RUNNING" or "Running" give RUNNING; null or unmatched text
            // gives null.
            values().firstOrNull { it -> data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
