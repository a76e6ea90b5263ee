/*
 * Carries the body of a not-found error response as a Jackson-mapped, Micronaut-introspected data
 * class, with the exception details alongside the message.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class NotFoundKnownExceptionInfo(
    @JsonProperty("message") @field:NotNull val message: String,
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("exceptionClassName") val exceptionClassName: String? = null,
    @JsonProperty("exceptionStack") val exceptionStack: List<String>? = null,
    @JsonProperty("rootCauseExceptionClassName") val rootCauseExceptionClassName: String? = null,
    @JsonProperty("rootCauseExceptionStack") val rootCauseExceptionStack: List<String>? = null,
)
