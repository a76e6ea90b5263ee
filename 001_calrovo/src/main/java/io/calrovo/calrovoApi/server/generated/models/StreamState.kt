/*
 * Holds one stream's saved state: a required descriptor whose fields are validated in turn, plus
 * an optional untyped payload.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Because streamState is typed Any?, Jackson binds it to plain maps, lists or scalars, and it is
 * null when omitted.
 */
@Introspected
data class StreamState(
  @field:Valid
  @field:NotNull
  @param:JsonProperty(value = "streamDescriptor") val streamDescriptor: StreamDescriptor,
  @field:Valid
  @param:JsonProperty(value = "streamState") val streamState: Any? = null,
)
