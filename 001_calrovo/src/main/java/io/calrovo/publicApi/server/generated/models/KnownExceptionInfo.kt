package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Exception details
 */
@Introspected
data class KnownExceptionInfo (

    @JsonProperty("message") @field:NotNull val message: kotlin.String,

    @JsonProperty("exceptionClassName") val exceptionClassName: kotlin.String? = null,

    @JsonProperty("exceptionStack") val exceptionStack: kotlin.collections.List<kotlin.String>? = null,

    @JsonProperty("rootCauseExceptionClassName") val rootCauseExceptionClassName: kotlin.String? = null,

    @JsonProperty("rootCauseExceptionStack") val rootCauseExceptionStack: kotlin.collections.List<kotlin.String>? = null

) {

}
