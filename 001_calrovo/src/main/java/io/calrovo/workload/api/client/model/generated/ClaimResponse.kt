/*
 * Moshi-mapped JSON body carrying one required boolean under the key "claimed".
 */
package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

data class ClaimResponse (

    @Json(name = "claimed")
    val claimed: kotlin.Boolean

)
