package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A list of connections
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class ConnectionsResponse (

    @JsonProperty("data") val `data`: kotlin.collections.List<ConnectionResponse>,

    @JsonProperty("previous")
    val previous: kotlin.String? = null,

    @JsonProperty("next")
    val next: kotlin.String? = null

)
