package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * metadata about a Source
 *
 * @param sourceId
 * @param name
 * @param sourceDefinitionId
 * @param sourceName
 * @param icon
 */
data class SourceSnippetRead (

    @Json(name = "sourceId")
    val sourceId: UUID,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @Json(name = "sourceName")
    val sourceName: kotlin.String,

    @Json(name = "icon")
    val icon: kotlin.String? = null

)
