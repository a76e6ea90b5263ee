/*
 * Describes one change to a stream for Moshi JSON mapping: a required transform type and stream
 * descriptor, plus updateStream, which is nullable and defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class StreamTransform (

    @Json(name = "transformType")
    val transformType: StreamTransform.TransformType,

    @Json(name = "streamDescriptor")
    val streamDescriptor: StreamDescriptor,

    @Json(name = "updateStream")
    val updateStream: StreamTransformUpdateStream? = null

) {

    /**
     * Values: ADD_STREAM,REMOVE_STREAM,UPDATE_STREAM
     */
    @JsonClass(generateAdapter = false)
    enum class TransformType(val value: kotlin.String) {
        @Json(name = "add_stream") ADD_STREAM("add_stream"),
        @Json(name = "remove_stream") REMOVE_STREAM("remove_stream"),
        @Json(name = "update_stream") UPDATE_STREAM("update_stream");
    }
}
