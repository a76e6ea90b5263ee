/*
 * Models one stream change for JSON via Moshi: a TransformType, a StreamDescriptor, and an
 * optional FieldTransform list that defaults to null.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class StreamTransform(

    @Json(name = "transformType")
    val transformType: StreamTransform.TransformType,

    @Json(name = "streamDescriptor")
    val streamDescriptor: StreamDescriptor,

    @Json(name = "updateStream")
    val updateStream: kotlin.collections.List<FieldTransform>? = null

) {

    /**
     * Values: ADD_STREAM,REMOVE_STREAM,UPDATE_STREAM
     */
    enum class TransformType(val value: kotlin.String) {
        @Json(name = "add_stream") ADD_STREAM("add_stream"),
        @Json(name = "remove_stream") REMOVE_STREAM("remove_stream"),
        @Json(name = "update_stream") UPDATE_STREAM("update_stream");
    }
}
