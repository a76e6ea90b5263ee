/*
 * Models one slice of a stream-read result, keyed by Moshi @Json names.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Only pages is required; sliceDescriptor and state default to null.
 */
data class StreamReadSlicesInner (
    @Json(name = "pages")
    val pages: kotlin.collections.List<StreamReadSlicesInnerPagesInner>,
    @Json(name = "slice_descriptor")
    val sliceDescriptor: kotlin.Any? = null,
    @Json(name = "state")
    val state: kotlin.collections.List<kotlin.Any>? = null
)
