/*
 * Immutable Jackson-mapped record for one stream, identified by name and namespace, paired with a
 * job's id, type, status, committed record and byte counts and start and end times. Every field
 * carries @NotNull, and configType and jobStatus also carry @Valid, so Bean Validation checks
 * their own constraints too.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull


@Introspected
data class ConnectionLastJobPerStreamReadItem (

    @field:NotNull
    @JsonProperty("streamName") val streamName: kotlin.String,

    @field:NotNull
    @JsonProperty("streamNamespace") val streamNamespace: kotlin.String,

    @field:NotNull
    @JsonProperty("jobId") val jobId: kotlin.Long,

    @field:Valid
    @field:NotNull
    @JsonProperty("configType") val configType: io.calrovo.calrovoApi.server.generated.models.JobConfigType,

    @field:Valid
    @field:NotNull
    @JsonProperty("jobStatus") val jobStatus: io.calrovo.calrovoApi.server.generated.models.JobStatus,

    @field:NotNull
    @JsonProperty("recordsCommitted") val recordsCommitted: kotlin.Long,

    @field:NotNull
    @JsonProperty("bytesCommitted") val bytesCommitted: kotlin.Long,

    @field:NotNull
    @JsonProperty("startedAt") val startedAt: kotlin.Long,

    @field:NotNull
    @JsonProperty("endedAt") val endedAt: kotlin.Long

)
