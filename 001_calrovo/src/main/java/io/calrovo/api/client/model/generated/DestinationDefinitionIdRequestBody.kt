/*
 * Moshi-mapped request body carrying one destination definition UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class DestinationDefinitionIdRequestBody(
    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID
)
