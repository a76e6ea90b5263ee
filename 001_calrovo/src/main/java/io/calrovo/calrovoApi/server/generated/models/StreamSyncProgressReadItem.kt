/*
 * Carries the sync progress of one stream as JSON. Only streamName is required, while the emitted
 * and committed record and byte counters are optional.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Each counter is a nullable Long that defaults to null, so an absent count stays distinct from a
 * reported zero.
 */
@Introspected
data class StreamSyncProgressReadItem(
    @field:JsonProperty("streamName")
    @field:NotNull
    val streamName: kotlin.String,
    @field:JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String? = null,
    @field:JsonProperty("recordsEmitted")
    val recordsEmitted: kotlin.Long? = null,
    @field:JsonProperty("bytesEmitted")
    val bytesEmitted: kotlin.Long? = null,
    @field:JsonProperty("recordsCommitted")
    val recordsCommitted: kotlin.Long? = null,
    @field:JsonProperty("bytesCommitted")
    val bytesCommitted: kotlin.Long? = null,
)
