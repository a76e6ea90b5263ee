/*
 * Holds retry counters for one job on a connection, bound from JSON by Jackson; connectionId and
 * id must parse as UUIDs.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Every field except id is required; nothing here relates successive counts to totals or forbids
 * negative numbers.
 */
@Introspected
data class JobRetryStateRequestBody(

    @field:NotNull
    @JsonProperty("connectionId") val connectionId: UUID,

    @field:NotNull
    @JsonProperty("jobId") val jobId: Long,

    @field:NotNull
    @JsonProperty("successiveCompleteFailures") val successiveCompleteFailures: Int,

    @field:NotNull
    @JsonProperty("totalCompleteFailures") val totalCompleteFailures: Int,

    @field:NotNull
    @JsonProperty("successivePartialFailures") val successivePartialFailures: Int,

    @field:NotNull
    @JsonProperty("totalPartialFailures") val totalPartialFailures: Int,

    @JsonProperty("id") val id: UUID? = null
)
