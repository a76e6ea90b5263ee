/*
 * Reports one attempt's normalization status: its number, whether records were committed and how
 * many, and whether normalization failed.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Every field is nullable with a null default and no constraints, so an instance with no values
 * set still passes validation.
 */
@Introspected
data class AttemptNormalizationStatusRead (

    @JsonProperty("attemptNumber")
    val attemptNumber: Int? = null,

    @JsonProperty("hasRecordsCommitted")
    val hasRecordsCommitted: Boolean? = null,

    @JsonProperty("recordsCommitted")
    val recordsCommitted: Long? = null,

    @JsonProperty("hasNormalizationFailed")
    val hasNormalizationFailed: Boolean? = null

)
