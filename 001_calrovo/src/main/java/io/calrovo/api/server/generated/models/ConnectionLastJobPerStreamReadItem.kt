/*
 * Holds one stream's latest job, named by stream name and namespace, with the job's id, config
 * type, status, committed record and byte counts, and start and end times, mapped to JSON by
 * Jackson.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is a non-nullable type, so the NON_NULL rule never drops a field here and each
 * one is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionLastJobPerStreamReadItem(
    @JsonProperty("streamName")
    val streamName: String,
    @JsonProperty("streamNamespace")
    val streamNamespace: String,
    @JsonProperty("jobId")
    val jobId: Long,
    @JsonProperty("configType")
    val configType: JobConfigType,
    @JsonProperty("jobStatus")
    val jobStatus: JobStatus,
    @JsonProperty("recordsCommitted")
    val recordsCommitted: Long,
    @JsonProperty("bytesCommitted")
    val bytesCommitted: Long,
    @JsonProperty("startedAt")
    val startedAt: Long,
    @JsonProperty("endedAt")
    val endedAt: Long,
)
