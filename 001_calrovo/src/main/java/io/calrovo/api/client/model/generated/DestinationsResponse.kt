package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Paginated response wrapper with optional links.
 */
data class DestinationsResponse(
    @Json(name = "data")
    val data: List<DestinationResponse>,
    @Json(name = "previous")
    val previous: String? = null,
    @Json(name = "next")
    val next: String? = null
)
