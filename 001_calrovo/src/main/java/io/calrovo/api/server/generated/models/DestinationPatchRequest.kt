/*
 * Partial destination update in which the name and the JSON configuration are each optional.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Nulls are omitted, so serialized output lists only the supplied fields.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationPatchRequest (

    @JsonProperty(value = "name")
    val name: kotlin.String? = null,

    @JsonProperty(value = "configuration")
    val configuration: com.fasterxml.jackson.databind.JsonNode? = null
)
