package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * AttemptNormalizationStatusReadList
 */
@Introspected
data class AttemptNormalizationStatusReadList(
    @param:JsonProperty("attemptNormalizationStatuses") val attemptNormalizationStatuses: List<AttemptNormalizationStatusRead>? = null
)
