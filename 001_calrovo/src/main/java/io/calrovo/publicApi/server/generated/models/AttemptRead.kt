/*
 * Describes one attempt's JSON shape. The id, status, createdAt and updatedAt fields must be
 * present, while endedAt, the synced counts, the totals, the per-stream list and the failure
 * summary are optional and default to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class AttemptRead(
    @field:NotNull
    @JsonProperty("id") val id: Long,
    @field:Valid
    @field:NotNull
    @JsonProperty("status") val status: AttemptStatus,
    @field:NotNull
    @JsonProperty("createdAt") val createdAt: Long,
    @field:NotNull
    @JsonProperty("updatedAt") val updatedAt: Long,
    @JsonProperty("endedAt") val endedAt: Long? = null,
    @JsonProperty("bytesSynced") val bytesSynced: Long? = null,
    @JsonProperty("recordsSynced") val recordsSynced: Long? = null,
    @field:Valid
    @JsonProperty("totalStats") val totalStats: AttemptStats? = null,
    @JsonProperty("streamStats") val streamStats: List<AttemptStreamStats>? = null,
    @field:Valid
    @JsonProperty("failureSummary") val failureSummary: AttemptFailureSummary? = null,
)
