/*
 * Groups the field transforms and stream attribute transforms for one stream as JSON; both lists
 * are required, though either may be empty.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class StreamTransformUpdateStream(
  @field:NotNull @JsonProperty("fieldTransforms") val fieldTransforms: List<FieldTransform>,
  @field:NotNull @JsonProperty("streamAttributeTransforms") val streamAttributeTransforms: List<StreamAttributeTransform>,
)
