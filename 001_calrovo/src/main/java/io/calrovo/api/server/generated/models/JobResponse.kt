/*
 * Carries one job's state as JSON through Jackson: the job id, status, type, start time and
 * connection are required, while the last-update time, duration and sync counts default to null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null fields are left out of the written JSON, so a job without rowsSynced sends no rowsSynced
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobResponse (
    @JsonProperty("jobId") 
    val jobId: kotlin.Long,
    @JsonProperty("status") 
    val status: JobStatusEnum,
    @JsonProperty("jobType") 
    val jobType: JobTypeEnum,
    @JsonProperty("startTime") 
    val startTime: kotlin.String,
    @JsonProperty("connectionId") 
    val connectionId: kotlin.String,
    @JsonProperty("lastUpdatedAt") 
    val lastUpdatedAt: kotlin.String? = null,
    @JsonProperty("duration") 
    val duration: kotlin.String? = null,
    @JsonProperty("bytesSynced") 
    val bytesSynced: kotlin.Long? = null,
    @JsonProperty("rowsSynced") 
    val rowsSynced: kotlin.Long? = null
) {

}
