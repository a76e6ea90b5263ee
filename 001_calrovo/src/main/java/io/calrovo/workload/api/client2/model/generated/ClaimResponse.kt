/*
 * Holds one required boolean, read from and written to the JSON field named claimed.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class ClaimResponse(
    @Json(name = "claimed")
    val claimed: Boolean,
)
