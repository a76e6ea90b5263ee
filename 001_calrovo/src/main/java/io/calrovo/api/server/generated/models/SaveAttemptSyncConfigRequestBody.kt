/*
 * Request body that saves an attempt's sync configuration, keyed by job ID and attempt number.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SaveAttemptSyncConfigRequestBody (
    @JsonProperty("jobId") val jobId: Long,
    @JsonProperty("attemptNumber") val attemptNumber: Int,
    @JsonProperty("syncConfig") val syncConfig: AttemptSyncConfig
)
