/*
 * Request body that Moshi serializes with the connection UUIDs under "connectionIds".
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionStatusesRequestBody (

    @Json(name = "connectionIds")
    val connectionIds: kotlin.collections.List<java.util.UUID>

)
