package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Information about an exception that was thrown.
 *
 * @param message Human-readable message indicating the cause of the exception.
 */

@Introspected
data class NotFoundKnownExceptionInfo (

    @JsonProperty("message")
    @field:NotNull
    val message: kotlin.String,

    @JsonProperty("id")
    val id: kotlin.String? = null,

    @JsonProperty("exceptionClassName")
    val exceptionClassName: kotlin.String? = null,

    @JsonProperty("exceptionStack")
    val exceptionStack: kotlin.collections.List<kotlin.String>? = null,

    @JsonProperty("rootCauseExceptionClassName")
    val rootCauseExceptionClassName: kotlin.String? = null,

    @JsonProperty("rootCauseExceptionStack")
    val rootCauseExceptionStack: kotlin.collections.List<kotlin.String>? = null
)
