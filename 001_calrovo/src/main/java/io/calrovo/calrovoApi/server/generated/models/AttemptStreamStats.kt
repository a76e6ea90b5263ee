/*
 * Pairs one stream's stats with its name and an optional namespace, and serves as the element type
 * of AttemptRead.streamStats. Validation requires streamName and stats.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class AttemptStreamStats(
    @param:JsonProperty("streamName") @field:NotNull
    val streamName: kotlin.String,
    @field:Valid @param:JsonProperty("stats") @field:NotNull
    val stats: AttemptStats,
    @param:JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String? = null,
)
