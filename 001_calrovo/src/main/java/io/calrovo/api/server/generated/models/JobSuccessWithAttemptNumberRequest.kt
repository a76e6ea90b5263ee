/*
 * Carries a job id, its attempt number, the connection UUID and an untyped standardSyncOutput
 * value as one JSON request body.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * standardSyncOutput is typed Any, so Jackson reads its JSON into whatever generic shape it picks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobSuccessWithAttemptNumberRequest(
    @JsonProperty("jobId")
    val jobId: kotlin.Long,
    @JsonProperty("attemptNumber")
    val attemptNumber: kotlin.Int,
    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,
    @JsonProperty("standardSyncOutput")
    val standardSyncOutput: kotlin.Any,
)
