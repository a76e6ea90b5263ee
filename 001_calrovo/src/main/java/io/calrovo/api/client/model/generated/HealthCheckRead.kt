/*
 * Wraps one required JSON flag, available, which reports service availability.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class HealthCheckRead(

    @Json(name = "available")
    val available: kotlin.Boolean
)
