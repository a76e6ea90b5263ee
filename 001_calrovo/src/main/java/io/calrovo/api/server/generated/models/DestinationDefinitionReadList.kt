/*
 * Wraps destination definition reads in one JSON object, holding them as a list under
 * destinationDefinitions.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An empty list is still written, since NON_NULL only drops null values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationDefinitionReadList (

    @JsonProperty("destinationDefinitions") val destinationDefinitions: kotlin.collections.List<DestinationDefinitionRead>

) {

}
