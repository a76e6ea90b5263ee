/*
 * Carries a connection's job failure counts as a JSON request body, with Jackson binding each
 * field by its property name.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class JobRetryStateRequestBody(

    @field:NotNull
    @JsonProperty("connectionId")
    val connectionId: UUID,

    @field:NotNull
    @JsonProperty("jobId")
    val jobId: Long,

    @field:NotNull
    @JsonProperty("successiveCompleteFailures")
    val successiveCompleteFailures: Int,

    @field:NotNull
    @JsonProperty("totalCompleteFailures")
    val totalCompleteFailures: Int,

    @field:NotNull
    @JsonProperty("successivePartialFailures")
    val successivePartialFailures: Int,

    @field:NotNull
    @JsonProperty("totalPartialFailures")
    val totalPartialFailures: Int,

    @JsonProperty("id")
    val id: UUID? = null

)
