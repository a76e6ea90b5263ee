/*
 * Carries optional counters for an attempt or for one stream, each read from its JSON property. An
 * absent value is left null, so null means not reported rather than zero.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * No field has a validation constraint, so any subset of counters may be present.
 */
@Introspected
data class AttemptStats(
    @param:JsonProperty("recordsEmitted")
    val recordsEmitted: kotlin.Long? = null,
    @param:JsonProperty("bytesEmitted")
    val bytesEmitted: kotlin.Long? = null,
    @param:JsonProperty("stateMessagesEmitted")
    val stateMessagesEmitted: kotlin.Long? = null,
    @param:JsonProperty("bytesCommitted")
    val bytesCommitted: kotlin.Long? = null,
    @param:JsonProperty("recordsCommitted")
    val recordsCommitted: kotlin.Long? = null,
    @param:JsonProperty("estimatedRecords")
    val estimatedRecords: kotlin.Long? = null,
    @param:JsonProperty("estimatedBytes")
    val estimatedBytes: kotlin.Long? = null,
)
