/*
 * Per-stream counters of records and bytes, both emitted and committed, for a stream named by
 * streamName and an optional namespace.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class StreamStats(
    @field:NotNull @param:JsonProperty("streamName") val streamName: kotlin.String,
    @field:NotNull @param:JsonProperty("recordsEmitted") val recordsEmitted: kotlin.Long,
    @field:NotNull @param:JsonProperty("bytesEmitted") val bytesEmitted: kotlin.Long,
    @field:NotNull @param:JsonProperty("recordsCommitted") val recordsCommitted: kotlin.Long,
    @field:NotNull @param:JsonProperty("bytesCommitted") val bytesCommitted: kotlin.Long,
    @param:JsonProperty("streamNamespace") val streamNamespace: kotlin.String? = null,
    @param:JsonProperty("wasBackfilled") val wasBackfilled: kotlin.Boolean? = null,
)
