/*
 * JSON body with the same single required sourceDefinitionId UUID shape, mapped through Moshi.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class SourceDefinitionIdRequestBody (
    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID
)
