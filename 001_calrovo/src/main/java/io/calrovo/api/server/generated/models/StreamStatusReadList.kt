/*
 * Wraps a nullable list of stream status records under the streamStatuses key.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A null list is left out of the JSON, not written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamStatusReadList (

    @JsonProperty("streamStatuses") val streamStatuses: kotlin.collections.List<StreamStatusRead>? = null

)
