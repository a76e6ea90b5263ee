/*
 * Reports the outcome of a connection check: the required job details, validated in cascade, and
 * an optional status and message that default to null when omitted.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class CheckConnectionRead(

    @field:Valid
    @field:NotNull
    @param:JsonProperty("jobInfo")
    val jobInfo: SynchronousJobRead,

    @param:JsonProperty("status")
    val status: Status? = null,

    @param:JsonProperty("message")
    val message: String? = null
) {

    /**
    * Values: SUCCEEDED,FAILED
    */
    enum class Status(val value: kotlin.String){
        /**
         * Statuses are written as lowercase text, "succeeded" or "failed".
         */
        @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
        @JsonProperty(value = "failed") FAILED("failed");
    }
}
