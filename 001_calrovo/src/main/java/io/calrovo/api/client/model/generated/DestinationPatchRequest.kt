/*
 * Partial destination update body: name and configuration both default to null, so either may be
 * left out.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class DestinationPatchRequest (

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "configuration")
    val configuration: JsonNode? = null

)
