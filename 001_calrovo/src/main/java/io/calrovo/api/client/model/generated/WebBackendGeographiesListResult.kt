/*
 * Moshi maps the JSON "geographies" array into a required, non-null list of Geography.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WebBackendGeographiesListResult(
    @Json(name = "geographies")
    val geographies: kotlin.collections.List<Geography>,
)
