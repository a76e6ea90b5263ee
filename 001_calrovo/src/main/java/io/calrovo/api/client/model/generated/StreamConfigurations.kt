/*
 * Moshi-mapped holder for an optional list of stream configurations.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class StreamConfigurations(
    @Json(name = "streams")
    val streams: List<StreamConfiguration>? = null
)
