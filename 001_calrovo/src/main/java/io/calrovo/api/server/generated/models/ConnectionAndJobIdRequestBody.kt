/*
 * Pairs a connection UUID with a Long job id as a JSON request body, and both fields are required
 * and non-nullable.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionAndJobIdRequestBody(

    @JsonProperty("connectionId") val connectionId: java.util.UUID,

    @JsonProperty("jobId") val jobId: kotlin.Long
) {


}
