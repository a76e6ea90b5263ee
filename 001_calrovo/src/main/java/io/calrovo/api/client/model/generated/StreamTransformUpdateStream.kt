/*
 * Carries the field and stream-attribute changes for a stream update; both lists are required and
 * non-nullable.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class StreamTransformUpdateStream (

    @Json(name = "fieldTransforms")
    val fieldTransforms: kotlin.collections.List<FieldTransform>,

    @Json(name = "streamAttributeTransforms")
    val streamAttributeTransforms: kotlin.collections.List<StreamAttributeTransform>

)
