/*
 * Defines the same six job states and lowercase strings as JobStatus, as a separate type that
 * JobResponse uses for its status field.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
* 
* Values: PENDING,RUNNING,INCOMPLETE,FAILED,SUCCEEDED,CANCELLED
*/

@Introspected
enum class JobStatusEnum(val value: String) {

    @JsonProperty(value = "pending") PENDING("pending"),
    @JsonProperty(value = "running") RUNNING("running"),
    @JsonProperty(value = "incomplete") INCOMPLETE("incomplete"),
    @JsonProperty(value = "failed") FAILED("failed"),
    @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
    @JsonProperty(value = "cancelled") CANCELLED("cancelled");

    /**
     * This lowercase value is what encode returns and what decode compares against.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is JobStatusEnum) data.toString() else null

        fun decode(data: Any?): JobStatusEnum? = data?.let {
            val normalizedData = data.toString().lowercase()
            // Both sides are lowercased, so "Failed" decodes to FAILED; null or unmatched text
            // decodes to null.
            values().firstOrNull { it -> data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
