/*
 * Moshi-mapped health response: a required availability flag and an optional version string.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

data class HealthCheckRead (
    @Json(name = "available")
    val available: Boolean,

    @Json(name = "cdk_version")
    val cdkVersion: kotlin.String? = null
)
