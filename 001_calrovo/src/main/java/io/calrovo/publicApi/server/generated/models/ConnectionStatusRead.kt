/*
 * Carries one connection's sync status as a JSON object, each property bound by name through
 * Jackson and introspected by Micronaut.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionStatusRead (

    @field:NotNull
    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("lastSyncJobStatus")
    val lastSyncJobStatus: JobStatus,

    @field:NotNull
    @JsonProperty("lastSuccessfulSync")
    val lastSuccessfulSync: Long,

    @field:NotNull
    @JsonProperty("nextSync")
    val nextSync: Long,

    @field:NotNull
    @JsonProperty("isRunning")
    val isRunning: Boolean,

    @field:NotNull
    @JsonProperty("isLastCompletedJobReset")
    val isLastCompletedJobReset: Boolean,

    @JsonProperty("lastSyncJobId")
    val lastSyncJobId: Long? = null,

    @JsonProperty("lastSyncAttemptNumber")
    val lastSyncAttemptNumber: Int? = null,

    @field:Valid
    @JsonProperty("failureReason")
    val failureReason: FailureReason? = null

)
