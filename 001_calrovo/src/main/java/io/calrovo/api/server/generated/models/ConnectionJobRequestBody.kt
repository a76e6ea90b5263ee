package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * job to fetch any data link for.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionJobRequestBody(

    @param:JsonProperty("connectionId") val connectionId: java.util.UUID,

    @param:JsonProperty("jobId") val jobId: kotlin.Long
) {

}
