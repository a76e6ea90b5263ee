/*
 * Destination replacement body where, unlike the patch form, name and configuration are both
 * required non-null values.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class DestinationPutRequest (

    @Json(name = "name")
    val name: String,

    @Json(name = "configuration")
    val configuration: JsonNode

)
