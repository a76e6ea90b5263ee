/*
 * Reports one attempt's normalization status as a JSON object whose keys are all optional, so any
 * absent key becomes null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Micronaut reads these properties through compile-time introspection, not reflection.
 */
@Introspected
data class AttemptNormalizationStatusRead(
    @param:JsonProperty("attemptNumber") val attemptNumber: Int? = null,
    @param:JsonProperty("hasRecordsCommitted") val hasRecordsCommitted: Boolean? = null,
    @param:JsonProperty("recordsCommitted") val recordsCommitted: Long? = null,
    @param:JsonProperty("hasNormalizationFailed") val hasNormalizationFailed: Boolean? = null
)
