/*
 * Binds a report job start request from JSON into a job id and connection UUID, both marked
 * required for validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ReportJobStartRequest(

    @field:NotNull
    @JsonProperty("jobId")
    val jobId: kotlin.Long,

    @field:NotNull
    @JsonProperty("connectionId")
    val connectionId: java.util.UUID
) {

}
