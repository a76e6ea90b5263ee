/*
 * Wraps one required destination definition UUID as a JSON object keyed destinationDefinitionId.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationDefinitionIdRequestBody (

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID
) {


}
