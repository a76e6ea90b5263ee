/*
 * Holds one job's sync outcome for JSON: its id, its creation and update times as Long values, the
 * per-stream statuses and config type, and record and byte counts split into emitted and
 * committed.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL only drops null properties, and none here are nullable, so every field is written; an
 * empty streamStatuses still appears as an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobSyncResultRead(
    @JsonProperty("jobId")
    val jobId: kotlin.Long,
    @JsonProperty("jobCreatedAt")
    val jobCreatedAt: kotlin.Long,
    @JsonProperty("jobUpdatedAt")
    val jobUpdatedAt: kotlin.Long,
    @JsonProperty("streamStatuses")
    val streamStatuses: kotlin.collections.List<ConnectionSyncResultRead>,
    @JsonProperty("configType")
    val configType: JobConfigType,
    @JsonProperty("recordsEmitted")
    val recordsEmitted: kotlin.Long,
    @JsonProperty("recordsCommitted")
    val recordsCommitted: kotlin.Long,
    @JsonProperty("bytesEmitted")
    val bytesEmitted: kotlin.Long,
    @JsonProperty("bytesCommitted")
    val bytesCommitted: kotlin.Long,
)
