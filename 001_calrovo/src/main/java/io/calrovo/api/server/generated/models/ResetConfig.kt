/*
 * Wraps an optional list of stream descriptors; a null list is left out of serialized JSON.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ResetConfig (

    @JsonProperty("streamsToReset")
    val streamsToReset: List<StreamDescriptor>? = null

)
