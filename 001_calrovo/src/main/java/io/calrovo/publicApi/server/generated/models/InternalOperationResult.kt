/*
 * Holds one required flag, serialized as the JSON field "succeeded", that tells whether an
 * operation succeeded.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InternalOperationResult(

    @field:NotNull
    @JsonProperty("succeeded")
    val succeeded: Boolean,

)
