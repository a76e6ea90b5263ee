/*
 * Holds one change to a stream as a JSON-bound value: its kind, the stream it targets and optional
 * update details that may be null. Validation cascades into the descriptor and the update details.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class StreamTransform (

    @field:NotNull
    @JsonProperty("transformType") val transformType: StreamTransform.TransformType,

    @field:Valid
    @field:NotNull
    @JsonProperty("streamDescriptor") val streamDescriptor: StreamDescriptor,

    @field:Valid
    @JsonProperty("updateStream") val updateStream: StreamTransformUpdateStream? = null

){

    /**
     * Values: ADD_STREAM,REMOVE_STREAM,UPDATE_STREAM
     */
    enum class TransformType(val value: kotlin.String) {
        /**
         * Jackson reads and writes these lowercase strings rather than the constant names, so
         * renaming a constant leaves the JSON unchanged.
         */
        @JsonProperty("add_stream") ADD_STREAM("add_stream"),
        @JsonProperty("remove_stream") REMOVE_STREAM("remove_stream"),
        @JsonProperty("update_stream") UPDATE_STREAM("update_stream");
    }

}
