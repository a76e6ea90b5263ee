package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Whether an attempt committed records and whether its normalization failed.
 */
data class AttemptNormalizationStatusRead (

    @Json(name = "attemptNumber")
    val attemptNumber: kotlin.Int? = null,

    @Json(name = "hasRecordsCommitted")
    val hasRecordsCommitted: kotlin.Boolean? = null,

    @Json(name = "recordsCommitted")
    val recordsCommitted: kotlin.Long? = null,

    @Json(name = "hasNormalizationFailed")
    val hasNormalizationFailed: kotlin.Boolean? = null

)
