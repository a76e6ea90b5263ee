package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Information about an invalid input exception.
 *
 * @param message A user-facing message providing guidance as to what went wrong.
 * @param validationErrors The input properties that failed input validation.
 * @param exceptionClassName The class of the exception that was thrown.
 * @param exceptionStack The stack trace for the exception.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InvalidInputExceptionInfo(
    @JsonProperty("message") val message: String,
    @JsonProperty("validationErrors") val validationErrors: List<InvalidInputProperty>,
    @JsonProperty("exceptionClassName") val exceptionClassName: String? = null,
    @JsonProperty("exceptionStack") val exceptionStack: List<String>? = null
) {

}
