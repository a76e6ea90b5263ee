package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * CalrovoCatalog is an Calrovo concept that describes the schema of data output from an integration. This is composed of multiple CalrovoStreams.
 */
data class CalrovoCatalog (

    @Json(name = "streams")
    val streams: kotlin.collections.List<CalrovoStreamAndConfiguration>

)
