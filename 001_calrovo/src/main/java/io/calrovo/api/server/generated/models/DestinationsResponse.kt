/*
 * One page of destinations; previous and next are optional strings, omitted from JSON when null
 * under NON_NULL.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationsResponse(

    @JsonProperty("data") val data: List<DestinationResponse>,

    @JsonProperty("previous") val previous: String? = null,

    @JsonProperty("next") val next: String? = null

)
