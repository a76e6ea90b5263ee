/*
 * Carries seven optional attempt counters: records and bytes emitted, committed and estimated,
 * plus state messages emitted.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Every field defaults to null and has no constraint, so an empty JSON object is a valid instance.
 */
@Introspected
data class AttemptStats(
    @JsonProperty("recordsEmitted") val recordsEmitted: Long? = null,
    @JsonProperty("bytesEmitted") val bytesEmitted: Long? = null,
    @JsonProperty("stateMessagesEmitted") val stateMessagesEmitted: Long? = null,
    @JsonProperty("bytesCommitted") val bytesCommitted: Long? = null,
    @JsonProperty("recordsCommitted") val recordsCommitted: Long? = null,
    @JsonProperty("estimatedRecords") val estimatedRecords: Long? = null,
    @JsonProperty("estimatedBytes") val estimatedBytes: Long? = null,
)
