/*
 * Holds one per-stream history row: a timestamp, the stream's name and namespace, and the number
 * of records committed, each under the same JSON key.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * All four keys are required, so Jackson rejects input missing any of them; timestamp is an Int
 * while recordsCommitted is a Long.
 */
@Introspected
data class ConnectionStreamHistoryReadItem(
    @get:NotNull @param:JsonProperty(value = "timestamp", required = true) @field:JsonProperty(
        "timestamp",
    )
    val timestamp: kotlin.Int,
    @get:NotNull @param:JsonProperty(value = "streamName", required = true) @field:JsonProperty(
        "streamName",
    )
    val streamName: kotlin.String,
    @get:NotNull @param:JsonProperty(value = "streamNamespace", required = true) @field:JsonProperty(
        "streamNamespace",
    )
    val streamNamespace: kotlin.String,
    @get:NotNull @param:JsonProperty(value = "recordsCommitted", required = true) @field:JsonProperty(
        "recordsCommitted",
    )
    val recordsCommitted: kotlin.Long,
)
