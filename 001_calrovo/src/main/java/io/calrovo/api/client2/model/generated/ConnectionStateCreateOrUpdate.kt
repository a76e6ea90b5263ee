/*
 * Moshi-mapped body pairing a connectionId with a full ConnectionState, which also carries a
 * connectionId.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ConnectionStateCreateOrUpdate(
    @Json(name = "connectionId")
    val connectionId: UUID,
    @Json(name = "connectionState")
    val connectionState: ConnectionState
)
