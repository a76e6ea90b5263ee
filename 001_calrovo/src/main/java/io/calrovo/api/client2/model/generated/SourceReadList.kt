/*
 * Wraps a list of read sources under the JSON key sources.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class SourceReadList (
    @Json(name = "sources")
    val sources: List<SourceRead>
)
