/*
 * Jackson data model that pairs a transform type with a stream descriptor and an optional
 * updateStream; NON_NULL leaves updateStream out of serialized JSON when it is null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamTransform(

    @JsonProperty("transformType")
    val transformType: TransformType,

    @JsonProperty("streamDescriptor")
    val streamDescriptor: StreamDescriptor,

    @JsonProperty("updateStream")
    val updateStream: StreamTransformUpdateStream? = null

) {

    /**
     * Jackson reads and writes each constant as its JsonProperty string, and value holds that same
     * string.
     */
    enum class TransformType(val value: kotlin.String) {
        @JsonProperty("add_stream") ADD_STREAM("add_stream"),
        @JsonProperty("remove_stream") REMOVE_STREAM("remove_stream"),
        @JsonProperty("update_stream") UPDATE_STREAM("update_stream");
    }

}
