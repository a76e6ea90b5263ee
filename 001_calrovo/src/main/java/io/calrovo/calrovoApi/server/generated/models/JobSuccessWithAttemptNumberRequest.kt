/*
 * Holds the request body that reports a successful job attempt, naming the job, the attempt
 * number, the connection and the sync output.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class JobSuccessWithAttemptNumberRequest(

    @JsonProperty("jobId")
    @field:NotNull
    val jobId: kotlin.Long,

    @JsonProperty("attemptNumber")
    @field:NotNull
    val attemptNumber: kotlin.Int,

    @JsonProperty("connectionId")
    @field:NotNull
    val connectionId: java.util.UUID,

    @JsonProperty("standardSyncOutput")
    @field:Valid
    @field:NotNull
    val standardSyncOutput: kotlin.Any
) {

}
