/*
 * Lists streams for a job refresh; null drops the key, giving {}, but an empty list gives [].
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobRefreshConfig (

    @JsonProperty("streamsToRefresh")
    val streamsToRefresh: List<io.calrovo.api.server.generated.models.StreamDescriptor>? = null

)
