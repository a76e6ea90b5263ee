/*
 * Carries the outcome of a check: a required status and an optional message that stays null when
 * omitted.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class CheckOperationRead (

    @field:NotNull
    @JsonProperty("status")
    val status: CheckOperationRead.Status,

    @JsonProperty("message")
    val message: kotlin.String? = null

) {

    /**
     * Each constant serializes to its lowercase JSON name, and value holds that same string.
     */
    enum class Status(val value: kotlin.String) {

        @JsonProperty("succeeded") SUCCEEDED("succeeded"),
        @JsonProperty("failed") FAILED("failed");
    }

}
