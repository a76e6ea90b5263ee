/*
 * Reports one stream's sync outcome: a job status, a stream name and a namespace, all required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionSyncResultRead(
    @JsonProperty("status")
    @field:Valid
    @field:NotNull
    val status: JobStatus,
    @JsonProperty("streamName")
    @field:NotNull
    val streamName: String,
    @JsonProperty("streamNamespace")
    @field:NotNull
    val streamNamespace: String,
)
