/*
 * Pairs a job id and an attempt number with the sync configuration to store for that attempt, as a
 * JSON request body.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Valid on syncConfig makes validation cascade into the nested object.
 */
@Introspected
data class SaveAttemptSyncConfigRequestBody(
    @param:JsonProperty("jobId") @field:NotNull val jobId: kotlin.Long,
    @param:JsonProperty("attemptNumber") @field:NotNull val attemptNumber: kotlin.Int,
    @field:Valid
    @param:JsonProperty("syncConfig") @field:NotNull val syncConfig: AttemptSyncConfig
)
