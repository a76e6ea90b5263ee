/*
 * Carries error details as JSON: a required message, plus optional class names and stack lines for
 * both the exception and its root cause.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class KnownExceptionInfo(

    @field:NotNull @param:JsonProperty("message")
    val message: kotlin.String,

    @param:JsonProperty("exceptionClassName")
    val exceptionClassName: kotlin.String? = null,

    @param:JsonProperty("exceptionStack")
    val exceptionStack: kotlin.collections.List<kotlin.String>? = null,

    @param:JsonProperty("rootCauseExceptionClassName")
    val rootCauseExceptionClassName: kotlin.String? = null,

    @param:JsonProperty("rootCauseExceptionStack")
    val rootCauseExceptionStack: kotlin.collections.List<kotlin.String>? = null
) {

}
