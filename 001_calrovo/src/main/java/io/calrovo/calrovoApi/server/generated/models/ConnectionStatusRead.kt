/*
 * Status of one connection as a JSON body: its last sync job status, sync counters, running and
 * reset flags, and an optional job id, attempt number and failure reason.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected

data class ConnectionStatusRead (

    @JsonProperty(value="connectionId") @field:NotNull val connectionId: UUID,
    @field:Valid
    @JsonProperty(value="lastSyncJobStatus") @field:NotNull val lastSyncJobStatus: JobStatus,
    @JsonProperty(value="lastSuccessfulSync") @field:NotNull val lastSuccessfulSync: kotlin.Long,
    @JsonProperty(value="nextSync") @field:NotNull val nextSync: kotlin.Long,
    @JsonProperty(value="isRunning") @field:NotNull val isRunning: kotlin.Boolean,
    @JsonProperty(value="isLastCompletedJobReset") @field:NotNull val isLastCompletedJobReset: kotlin.Boolean,
    @JsonProperty(value="lastSyncJobId") val lastSyncJobId: kotlin.Long? = null,
    @JsonProperty(value="lastSyncAttemptNumber") val lastSyncAttemptNumber: kotlin.Int? = null,
    @field:Valid
    @JsonProperty(value="failureReason") val failureReason: FailureReason? = null
)
