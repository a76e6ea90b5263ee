/*
 * Wraps one required boolean, written as the JSON field succeeded, that says whether an internal
 * operation succeeded.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InternalOperationResult(

    @field:NotNull
    @JsonProperty("succeeded")
    val succeeded: kotlin.Boolean,

)
