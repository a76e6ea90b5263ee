/*
 * Describes one auxiliary HTTP exchange from a stream test read, giving a title and description
 * along with the request sent and the response received.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * All four fields are non-null with no defaults, so NON_NULL never drops any of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner (

    @JsonProperty("description")
    val description: kotlin.String,

    @JsonProperty("request")
    val request: ConnectorBuilderHttpRequest,

    @JsonProperty("response")
    val response: ConnectorBuilderHttpResponse,

    @JsonProperty("title")
    val title: kotlin.String

) {

}
