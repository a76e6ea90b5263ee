/*
 * Lists private destination definitions, each carrying its own granted flag, under the JSON key
 * destinationDefinitions.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class PrivateDestinationDefinitionReadList(
    @param:JsonProperty("destinationDefinitions") val destinationDefinitions: List<PrivateDestinationDefinitionRead>,
)
