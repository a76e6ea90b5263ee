/*
 * Moshi-mapped request body carrying one destination UUID under key destinationId.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class DestinationIdRequestBody(
    @Json(name = "destinationId")
    val destinationId: UUID
)
