/*
 * Full replacement body for a destination: name and JSON configuration are both required non-null
 * values, unlike in DestinationPatchRequest.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationPutRequest (

    @JsonProperty(value = "name")
    val name: kotlin.String,

    @JsonProperty(value = "configuration")
    val configuration: com.fasterxml.jackson.databind.JsonNode
)
