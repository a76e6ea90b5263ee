/*
 * Holds one attempt as a JSON body. Jackson fills each constructor parameter from the named
 * property. Bean validation rejects a missing id, status, createdAt or updatedAt, while every
 * other field may be absent and defaults to null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Fields marked Valid are validated recursively, so any constraints inside status, totalStats and
 * failureSummary are checked along with this object.
 */
@Introspected
data class AttemptRead(
    @param:JsonProperty("id") @field:NotNull
    val id: kotlin.Long,
    @field:Valid @param:JsonProperty("status") @field:NotNull
    val status: AttemptStatus,
    @param:JsonProperty("createdAt") @field:NotNull
    val createdAt: kotlin.Long,
    @param:JsonProperty("updatedAt") @field:NotNull
    val updatedAt: kotlin.Long,
    @param:JsonProperty("endedAt")
    val endedAt: kotlin.Long? = null,
    @param:JsonProperty("bytesSynced")
    val bytesSynced: kotlin.Long? = null,
    @param:JsonProperty("recordsSynced")
    val recordsSynced: kotlin.Long? = null,
    @field:Valid @param:JsonProperty("totalStats")
    val totalStats: AttemptStats? = null,
    @param:JsonProperty("streamStats")
    val streamStats: kotlin.collections.List<AttemptStreamStats>? = null,
    @field:Valid @param:JsonProperty("failureSummary")
    val failureSummary: AttemptFailureSummary? = null,
)
