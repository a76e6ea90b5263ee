/*
 * Wraps DestinationRead entries under a "destinations" key; an empty list is still written, since
 * NON_NULL drops only nulls.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationReadList (

    @JsonProperty("destinations") val destinations: kotlin.collections.List<DestinationRead>
) {

}
