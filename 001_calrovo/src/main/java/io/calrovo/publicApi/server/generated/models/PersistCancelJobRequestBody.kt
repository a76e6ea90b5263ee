/*
 * Carries the four fields needed to persist a job cancellation. Jackson binds them from JSON by
 * constructor parameter name, and Bean Validation then checks them.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class PersistCancelJobRequestBody (

    @field:Valid
    @field:NotNull
    @param:JsonProperty(value="attemptFailureSummary") val attemptFailureSummary: kotlin.Any,

    @field:NotNull
    @param:JsonProperty(value="attemptNumber") val attemptNumber: kotlin.Int,

    @field:NotNull
    @param:JsonProperty(value="connectionId") val connectionId: java.util.UUID,

    @field:NotNull
    @param:JsonProperty(value="jobId") val jobId: kotlin.Long

) {

}
