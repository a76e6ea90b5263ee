/*
 * Describes a destination with string IDs and a destination type string rather than UUIDs, with
 * its configuration as raw JSON; every field is required, so none has a default.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationResponse (

    @JsonProperty("destinationId") val destinationId: kotlin.String,

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("destinationType") val destinationType: kotlin.String,

    @JsonProperty("workspaceId") val workspaceId: kotlin.String,

    @JsonProperty("configuration") val configuration: com.fasterxml.jackson.databind.JsonNode
) {

}
