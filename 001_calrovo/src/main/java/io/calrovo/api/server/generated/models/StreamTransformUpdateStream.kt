/*
 * Jackson data model that holds a list of field transforms and a list of stream attribute
 * transforms; neither list is nullable or has a default, so callers must supply both.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamTransformUpdateStream(

    @JsonProperty("fieldTransforms")
    val fieldTransforms: kotlin.collections.List<FieldTransform>,

    @JsonProperty("streamAttributeTransforms")
    val streamAttributeTransforms: kotlin.collections.List<StreamAttributeTransform>

) {

}
