package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Unique identifier for a Source
 *
 * @param sourceId
 */
data class SourceIdRequestBody (

    @Json(name = "sourceId")
    val sourceId: UUID

)
