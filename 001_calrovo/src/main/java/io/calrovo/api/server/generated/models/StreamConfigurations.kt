/*
 * Wraps a list of stream settings under the JSON key streams.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A null list is left out of serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamConfigurations (

    @JsonProperty("streams")
    val streams: kotlin.collections.List<StreamConfiguration>? = null

) {

}
