/*
 * Describes an error for JSON transport: a required message plus optional class names and stack
 * lines for the exception and its root cause.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL drops every optional field left null, so a bare message serializes as a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class KnownExceptionInfo(
    @param:JsonProperty("message") val message: String,
    @param:JsonProperty("exceptionClassName") val exceptionClassName: String? = null,
    @param:JsonProperty("exceptionStack") val exceptionStack: kotlin.collections.List<String>? = null,
    @param:JsonProperty("rootCauseExceptionClassName") val rootCauseExceptionClassName: String? = null,
    @param:JsonProperty("rootCauseExceptionStack") val rootCauseExceptionStack: kotlin.collections.List<String>? = null,
)
