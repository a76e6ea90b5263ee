/*
 * Holds search filters that mirror DestinationRead's IDs, connection configuration and names, each
 * nullable and defaulting to null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * With NON_NULL, unset filters are dropped when serialized, so a search with no filters set writes
 * {}.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationSearch (

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID? = null,

    @JsonProperty("destinationId") val destinationId: java.util.UUID? = null,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID? = null,

    @JsonProperty("connectionConfiguration") val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,

    @JsonProperty("name") val name: kotlin.String? = null,

    @JsonProperty("destinationName") val destinationName: kotlin.String? = null
) {

}
