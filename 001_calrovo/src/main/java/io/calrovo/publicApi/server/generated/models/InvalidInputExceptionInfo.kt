/*
 * Describes an invalid-input error as JSON: a required message and per-property errors, with the
 * exception class name and stack lines optional and null by default.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InvalidInputExceptionInfo (

    @JsonProperty("message")
    @field:NotNull
    val message: String,

    @JsonProperty("validationErrors")
    @field:NotNull
    val validationErrors: List<InvalidInputProperty>,

    @JsonProperty("exceptionClassName")
    val exceptionClassName: String? = null,

    @JsonProperty("exceptionStack")
    val exceptionStack: List<String>? = null

) {


}
