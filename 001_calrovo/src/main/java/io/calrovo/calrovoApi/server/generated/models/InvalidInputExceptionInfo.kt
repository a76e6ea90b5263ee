/*
 * Serializes an error message with its per-property validation failures to JSON. The exception
 * class name and stack lines are optional and stay null unless given.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InvalidInputExceptionInfo(@field:NotNull @JsonProperty("message") val message: String,

    @field:NotNull @JsonProperty("validationErrors") val validationErrors: List<InvalidInputProperty>,

    @JsonProperty("exceptionClassName") val exceptionClassName: String? = null,

    @JsonProperty("exceptionStack") val exceptionStack: List<String>? = null)
