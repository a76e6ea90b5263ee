/*
 * Response body carrying one required integer attempt number, bound to the JSON key attemptNumber.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class CreateNewAttemptNumberResponse(

    @field:NotNull
    @param:JsonProperty("attemptNumber") val attemptNumber: kotlin.Int
) {

}
