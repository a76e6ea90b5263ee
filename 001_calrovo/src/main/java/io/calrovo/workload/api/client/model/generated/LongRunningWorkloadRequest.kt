/*
 * Moshi-mapped request body with an optional dataplane list and an optional createdBefore
 * timestamp, both defaulting to null.
 */
package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

data class LongRunningWorkloadRequest (

    @Json(name = "dataplane")
    val dataplane: kotlin.collections.List<kotlin.String>? = null,

    @Json(name = "createdBefore")
    val createdBefore: java.time.OffsetDateTime? = null

)
