/*
 * Reports the result of one job: its id and created and updated timestamps, its per-stream
 * results, its config type, and the counts of records and bytes emitted and committed.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobSyncResultRead(

    @JsonProperty("jobId")
    @field:NotNull
    val jobId: kotlin.Long,

    @JsonProperty("jobCreatedAt")
    @field:NotNull
    val jobCreatedAt: kotlin.Long,

    @JsonProperty("jobUpdatedAt")
    @field:NotNull
    val jobUpdatedAt: kotlin.Long,

    @JsonProperty("streamStatuses")
    @field:NotNull
    val streamStatuses: List<ConnectionSyncResultRead>,

    @JsonProperty("configType")
    @field:Valid
    @field:NotNull
    val configType: JobConfigType,

    @JsonProperty("recordsEmitted")
    @field:NotNull
    val recordsEmitted: kotlin.Long,

    @JsonProperty("recordsCommitted")
    @field:NotNull
    val recordsCommitted: kotlin.Long,

    @JsonProperty("bytesEmitted")
    @field:NotNull
    val bytesEmitted: kotlin.Long,

    @JsonProperty("bytesCommitted")
    @field:NotNull
    val bytesCommitted: kotlin.Long
) {

}
