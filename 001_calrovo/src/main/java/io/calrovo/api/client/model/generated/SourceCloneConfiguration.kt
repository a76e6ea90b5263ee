/*
 * Optional settings for a source clone: connection configuration kept as a raw JSON tree, plus a
 * name.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class SourceCloneConfiguration (

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,
    @Json(name = "name")
    val name: kotlin.String? = null

)
