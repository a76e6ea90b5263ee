/*
 * Holds one slice of a stream read result, with its pages and an optional descriptor and state.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL omits a null descriptor or state from written JSON, but pages is always required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectStreamReadSlicesInner (

    @JsonProperty("pages")
    val pages: kotlin.collections.List<ConnectorBuilderProjectStreamReadSlicesInnerPagesInner>,

    @JsonProperty("slice_descriptor")
    val sliceDescriptor: kotlin.Any? = null,

    @JsonProperty("state")
    val state: kotlin.collections.List<kotlin.Any?>? = null
)
