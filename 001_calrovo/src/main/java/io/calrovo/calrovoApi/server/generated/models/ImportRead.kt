/*
 * Result of an import: a required status from a two-value enum, and a reason that stays null when
 * absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ImportRead(
    @JsonProperty("status") @field:NotNull val status: ImportRead.Status,
    @JsonProperty("reason") val reason: String? = null
) {

    enum class Status(val value: kotlin.String) {

        @JsonProperty("succeeded")
        SUCCEEDED("succeeded"),

        @JsonProperty("failed")
        FAILED("failed");
    }
}
