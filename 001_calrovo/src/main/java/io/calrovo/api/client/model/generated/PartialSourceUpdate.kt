package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Partial update source Request
 */


data class PartialSourceUpdate (

    @Json(name = "sourceId")
    val sourceId: UUID,

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "secretId")
    val secretId: kotlin.String? = null

)
