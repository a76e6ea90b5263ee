/*
 * Wraps a required list of SourceResponse items under data, with optional previous and next
 * strings defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class SourcesResponse (
    @Json(name = "data")
        val `data`: List<SourceResponse>,
    @Json(name = "previous")
        val `previous`: String? = null,
    @Json(name = "next")
        val next: String? = null
)
