/*
 * Response wrapper holding the listed connection summary items.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The connections list is non-nullable and has no default, so it is always written, even when
 * empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendConnectionReadList (
    @JsonProperty("connections") val connections: kotlin.collections.List<WebBackendConnectionListItem>
    ) {

}
