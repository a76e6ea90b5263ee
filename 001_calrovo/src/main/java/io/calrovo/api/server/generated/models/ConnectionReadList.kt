/*
 * Wraps ConnectionRead values in one JSON object under the required key connections.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionReadList (

    @JsonProperty("connections") val connections: List<ConnectionRead>

)
