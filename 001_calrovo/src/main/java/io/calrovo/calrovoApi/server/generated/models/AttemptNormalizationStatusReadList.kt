/*
 * Wraps a list of AttemptNormalizationStatusRead entries under the attemptNormalizationStatuses
 * key.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * The list is nullable and defaults to null, so a missing list stays distinct from an empty one.
 */
@Introspected
data class AttemptNormalizationStatusReadList (

    @JsonProperty("attemptNormalizationStatuses")
    val attemptNormalizationStatuses: List<AttemptNormalizationStatusRead>? = null

)
