/*
 * Holds one page within a slice: the records read, plus the HTTP request and response when
 * present.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A null request or response is left out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectStreamReadSlicesInnerPagesInner (

    @JsonProperty("records")
    val records: kotlin.collections.List<kotlin.Any>,

    @JsonProperty("request")
    val request: ConnectorBuilderHttpRequest? = null,

    @JsonProperty("response")
    val response: ConnectorBuilderHttpResponse? = null
)
