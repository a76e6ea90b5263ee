package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The stats of one stream in an attempt.
 */
data class AttemptStreamStats (

    @Json(name = "streamName")
    val streamName: kotlin.String,

    @Json(name = "stats")
    val stats: AttemptStats,

    @Json(name = "streamNamespace")
    val streamNamespace: kotlin.String? = null

)
