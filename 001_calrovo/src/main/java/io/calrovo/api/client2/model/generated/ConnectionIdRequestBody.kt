package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * ConnectionId Request Body
 */
data class ConnectionIdRequestBody (
    @Json(name = "connectionId")
    val connectionId: java.util.UUID,
)
