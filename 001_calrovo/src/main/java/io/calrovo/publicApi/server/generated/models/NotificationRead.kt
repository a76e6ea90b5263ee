/*
 * Reports a notification result: a required status and an optional message.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class NotificationRead(
    @JsonProperty("status") @field:NotNull val status: NotificationRead.Status,
    @JsonProperty("message") val message: String? = null
) {

    /**
    * Values: SUCCEEDED,FAILED
    */
    enum class Status(val value: String) {
        /**
         * Each constant reads and writes as its lowercase JsonProperty name, so JSON "succeeded"
         * maps to SUCCEEDED.
         */
        @JsonProperty("succeeded") SUCCEEDED("succeeded"),
        @JsonProperty("failed") FAILED("failed")

    }

}
