package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * connection id to fetch any data link for.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionIdRequestBody(

    @param:JsonProperty("connectionId") val connectionId: java.util.UUID
) {

}
