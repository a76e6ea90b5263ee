/*
 * Identifies a stream by its name and an optional namespace.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A null streamNamespace is left out of the JSON; streamName is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionStream (
    @JsonProperty("streamName")
    val streamName: kotlin.String,

    @JsonProperty("streamNamespace")
    val streamNamespace: kotlin.String?? = null
) {


}
