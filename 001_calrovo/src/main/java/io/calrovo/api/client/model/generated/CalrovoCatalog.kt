/*
 * Wraps the required list of streams, each paired with its configuration.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class CalrovoCatalog (

    @Json(name = "streams")
    val streams: kotlin.collections.List<CalrovoStreamAndConfiguration>

)
