/*
 * Moshi-mapped request body naming a connection by UUID and giving a required list of
 * ConnectionStream entries.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ConnectionLastJobPerStreamRequestBody (

    @Json(name = "connectionId")
    val connectionId: UUID,

    @Json(name = "streams")
    val streams: List<ConnectionStream>

)
