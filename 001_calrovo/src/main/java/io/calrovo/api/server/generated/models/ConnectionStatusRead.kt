/*
 * JSON object, mapped by Jackson, that holds one connection's sync state: the last job status, two
 * sync times stored as Long values, and flags for running and reset.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves the three trailing fields out of the JSON when they keep their null defaults;
 * the six non-nullable fields are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionStatusRead (
    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @JsonProperty("lastSyncJobStatus")
    val lastSyncJobStatus: JobStatus,

    @JsonProperty("lastSuccessfulSync")
    val lastSuccessfulSync: kotlin.Long,

    @JsonProperty("nextSync")
    val nextSync: kotlin.Long,

    @JsonProperty("isRunning")
    val isRunning: Boolean,

    @JsonProperty("isLastCompletedJobReset")
    val isLastCompletedJobReset: Boolean,

    @JsonProperty("lastSyncJobId")
    val lastSyncJobId: kotlin.Long? = null,

    @JsonProperty("lastSyncAttemptNumber")
    val lastSyncAttemptNumber: kotlin.Int? = null,

    @JsonProperty("failureReason")
    val failureReason: FailureReason? = null
) {


}
