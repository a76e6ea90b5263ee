/*
 * Moshi-mapped wrapper for a list of attempt normalization statuses; the list itself may be null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class AttemptNormalizationStatusReadList(

    @Json(name = "attemptNormalizationStatuses")
    val attemptNormalizationStatuses: kotlin.collections.List<AttemptNormalizationStatusRead>? = null
)
