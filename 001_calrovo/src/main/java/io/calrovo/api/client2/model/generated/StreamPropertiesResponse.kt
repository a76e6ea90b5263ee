/*
 * Maps a JSON response's optional "streams" array, via Moshi's annotation, to a StreamProperties
 * list that defaults to null.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class StreamPropertiesResponse(

    @Json(name = "streams")
    val streams: kotlin.collections.List<StreamProperties>? = null

)
