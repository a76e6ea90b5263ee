/*
 * Holds one optional quotaReset value, null by default, under JSON key quotaReset.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class StreamStatusRateLimitedMetadata (

    @Json(name = "quotaReset")
    val quotaReset: kotlin.Long? = null

)
