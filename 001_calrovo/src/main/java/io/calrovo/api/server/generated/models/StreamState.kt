/*
 * Pairs a required stream descriptor with that stream's state, held as an untyped Jackson JsonNode
 * tree.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A null state is omitted from serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamState (

    @JsonProperty("streamDescriptor")
    val streamDescriptor: StreamDescriptor,

    @JsonProperty("streamState")
    val streamState: com.fasterxml.jackson.databind.JsonNode? = null

) {

}
