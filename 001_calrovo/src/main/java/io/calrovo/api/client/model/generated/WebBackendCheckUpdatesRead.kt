package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Webbackend check updates return with available connector updates
 */
data class WebBackendCheckUpdatesRead(
    @Json(name = "destinationDefinitions")
    val destinationDefinitions: kotlin.Int,
    @Json(name = "sourceDefinitions")
    val sourceDefinitions: kotlin.Int,
)
