/*
 * Reports a connection check as a required job record, validated with its own constraints, plus an
 * optional status and message that default to null when absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class CheckConnectionRead(
    @JsonProperty("jobInfo") @field:Valid @field:NotNull val jobInfo: SynchronousJobRead,
    @JsonProperty("status") val status: CheckConnectionRead.Status? = null,
    @JsonProperty("message") val message: kotlin.String? = null
) {

    /**
     * The JsonProperty names make Status read and write as the lowercase strings "succeeded" and
     * "failed".
     */
    enum class Status(val value: kotlin.String) {
        @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
        @JsonProperty(value = "failed") FAILED("failed");
    }
}
