package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Connection to fetch the data history for.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionDataHistoryRequestBody(

    @param:JsonProperty("connectionId") val connectionId: java.util.UUID,

    @param:JsonProperty("numberOfJobs") val numberOfJobs: kotlin.Int
) {

}
