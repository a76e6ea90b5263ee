/*
 * Describes one change to a single stream as JSON. transformType names the kind of change, and
 * streamDescriptor identifies the stream with nested validation. updateStream is optional and
 * defaults to null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * A description of the transformation to a single stream.
 */
@Introspected
data class StreamTransform(
    @field:JsonProperty("transformType")
    @field:NotNull
    val transformType: TransformType,
    @field:JsonProperty("streamDescriptor")
    @field:Valid
    @field:NotNull
    val streamDescriptor: StreamDescriptor,
    @field:JsonProperty("updateStream")
    @field:Valid
    val updateStream: StreamTransformUpdateStream? = null,
) {

    /**
     * Values: add_stream,remove_stream,update_stream
     */
    enum class TransformType(val value: kotlin.String) {

        @JsonProperty("add_stream")
        ADD_STREAM("add_stream"),

        @JsonProperty("remove_stream")
        REMOVE_STREAM("remove_stream"),

        @JsonProperty("update_stream")
        UPDATE_STREAM("update_stream"),
    }
}
