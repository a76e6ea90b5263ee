/*
 * Holds a check result: a required status, written in JSON as "succeeded" or "failed", and an
 * optional message that defaults to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/** CheckOperationRead */
@Introspected
data class CheckOperationRead(@field:NotNull @JsonProperty(value = "status") val status: Status, @JsonProperty(value = "message") val message: String? = null,) {
    enum class Status(val value: String) {
        @JsonProperty(value = "succeeded") SUCCEEDED("succeeded"),
        @JsonProperty(value = "failed") FAILED("failed");
    }
}
