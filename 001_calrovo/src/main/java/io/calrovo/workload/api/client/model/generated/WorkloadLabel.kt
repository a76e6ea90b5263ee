package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Workload entry label
 */


data class WorkloadLabel (

    @Json(name = "key")
    val key: kotlin.String,

    @Json(name = "value")
    val value: kotlin.String

)
