/*
 * Jackson-mapped list of FailureReason entries, with an optional partialSuccess flag.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Because of NON_NULL, partialSuccess is left out of the written JSON while it keeps its null
 * default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class AttemptFailureSummary(
    @JsonProperty("failures") val failures: List<FailureReason>,
    @JsonProperty("partialSuccess") val partialSuccess: Boolean? = null
)
