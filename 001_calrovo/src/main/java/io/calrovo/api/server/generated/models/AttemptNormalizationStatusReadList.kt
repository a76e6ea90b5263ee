/*
 * Jackson-mapped wrapper that holds AttemptNormalizationStatusRead entries under
 * attemptNormalizationStatuses.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves out a null list, but an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class AttemptNormalizationStatusReadList(
    @JsonProperty("attemptNormalizationStatuses") val attemptNormalizationStatuses: List<AttemptNormalizationStatusRead>? = null
)
