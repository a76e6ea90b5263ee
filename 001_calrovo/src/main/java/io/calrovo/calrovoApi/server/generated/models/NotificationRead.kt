/*
 * Reports whether a notification attempt succeeded or failed, with an optional message. Status
 * must be present.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class NotificationRead (

    @JsonProperty("status")
    @field:NotNull
    val status: NotificationRead.Status,

    @JsonProperty("message")
    val message: kotlin.String? = null
) {
    /**
    * Values: succeeded,failed
    */
    enum class Status(val value: kotlin.String) {
        /**
         * Through these JsonProperty names, Jackson reads and writes the lowercase strings
         * "succeeded" and "failed" rather than the constant names.
         */
        @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
        @JsonProperty(value = "failed") FAILED("failed");

    }

}
