/*
 * Moshi-mapped JSON body holding one required source definition UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class SourceDefinitionIdBody (
    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID
)
