/*
 * Moshi-mapped key and value strings; both are required, neither nullable.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class WorkloadLabel(
    @Json(name = "key")
    val key: String,
    @Json(name = "value")
    val value: String
)
