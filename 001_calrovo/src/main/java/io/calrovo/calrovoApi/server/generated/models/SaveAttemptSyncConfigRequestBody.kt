/*
 * Request body pairing a job id and attempt number with a nested sync config; @field:Valid makes
 * bean validation check syncConfig's own constraints too.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class SaveAttemptSyncConfigRequestBody(
    @JsonProperty("jobId")
    @field:NotNull
    val jobId: Long,
    @JsonProperty("attemptNumber")
    @field:NotNull
    val attemptNumber: Int,
    @field:Valid
    @field:NotNull
    @JsonProperty("syncConfig") val syncConfig: AttemptSyncConfig
)
