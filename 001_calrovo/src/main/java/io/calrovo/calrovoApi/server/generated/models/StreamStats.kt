/*
 * Reports record and byte counts for one stream, emitted versus committed, keyed by stream name
 * and optional namespace.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class StreamStats(
  @field:NotNull
  @param:JsonProperty(value = "streamName") val streamName: String,
  @field:NotNull
  @param:JsonProperty(value = "recordsEmitted") val recordsEmitted: Long,
  @field:NotNull
  @param:JsonProperty(value = "bytesEmitted") val bytesEmitted: Long,
  @field:NotNull
  @param:JsonProperty(value = "recordsCommitted") val recordsCommitted: Long,
  @field:NotNull
  @param:JsonProperty(value = "bytesCommitted") val bytesCommitted: Long,
  @param:JsonProperty(value = "streamNamespace") val streamNamespace: String? = null,
  @param:JsonProperty(value = "wasBackfilled") val wasBackfilled: Boolean? = null,
)
