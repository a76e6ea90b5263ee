/*
 * Jackson-mapped status of one attempt, in which every field is nullable and defaults to null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves out each unset field, so an instance built with no arguments is written as an
 * empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class AttemptNormalizationStatusRead(
    @JsonProperty("attemptNumber") val attemptNumber: Int? = null,
    @JsonProperty("hasRecordsCommitted") val hasRecordsCommitted: Boolean? = null,
    @JsonProperty("recordsCommitted") val recordsCommitted: Long? = null,
    @JsonProperty("hasNormalizationFailed") val hasNormalizationFailed: Boolean? = null
)
