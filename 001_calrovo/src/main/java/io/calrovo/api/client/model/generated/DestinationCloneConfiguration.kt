package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.fasterxml.jackson.databind.JsonNode

/**
 * What a cloned destination takes instead of the original's values.
 */
data class DestinationCloneConfiguration (

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,

    @Json(name = "name")
    val name: kotlin.String? = null

)
