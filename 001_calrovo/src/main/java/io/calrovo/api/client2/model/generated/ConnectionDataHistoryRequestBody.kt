package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * connectionId and timezone
 */
data class ConnectionDataHistoryRequestBody (
    @Json(name = "connectionId")
    val connectionId: java.util.UUID,
    @Json(name = "timezone")
    val timezone: kotlin.String,
)
