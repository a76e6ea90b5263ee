/*
 * Wraps one connection UUID as a Moshi-mapped JSON request body.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionIdRequestBody (
    @Json(name = "connectionId")
    val connectionId: java.util.UUID
)
