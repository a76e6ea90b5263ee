/*
 * Models one slice of a stream read, holding its pages and an optional untyped descriptor and
 * state.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The JSON key slice_descriptor is read into sliceDescriptor.
 */
data class ConnectorBuilderProjectStreamReadSlicesInner (

    @Json(name = "pages")
    val pages: kotlin.collections.List<ConnectorBuilderProjectStreamReadSlicesInnerPagesInner>,

    @Json(name = "slice_descriptor")
    val sliceDescriptor: Any? = null,

    @Json(name = "state")
    val state: kotlin.collections.List<Any>? = null

)
