/*
 * Describes one data-history entry of a connection, pairing a timestamp with the committed record
 * count; recordsEmitted and jobId may be absent and stay null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionDataHistoryReadItem(
  @JsonProperty("timestamp")
  @field:NotNull
  val timestamp: Int,
  @JsonProperty("recordsCommitted")
  @field:NotNull
  val recordsCommitted: Long,
  @JsonProperty("recordsEmitted")
  val recordsEmitted: Long? = null,
  @JsonProperty("jobId")
  val jobId: Long? = null,
)
