/*
 * Holds the field and stream-attribute transform lists for an updated stream, mapped to and from
 * JSON by Jackson.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Both lists are required, but an empty list still passes the NotNull checks.
 */
@Introspected
data class StreamTransformUpdateStream (

    @field:NotNull
    @JsonProperty("fieldTransforms")
    val fieldTransforms: kotlin.collections.List<FieldTransform>,

    @field:NotNull
    @JsonProperty("streamAttributeTransforms")
    val streamAttributeTransforms: kotlin.collections.List<StreamAttributeTransform>

)
