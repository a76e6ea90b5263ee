/*
 * Request body asking for a connection's data history; both connectionId and numberOfJobs are
 * required, and validation checks only that each is present.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectionDataHistoryRequestBody(
  @JsonProperty("connectionId")
  @field:NotNull
  val connectionId: UUID,
  @JsonProperty("numberOfJobs")
  @field:NotNull
  val numberOfJobs: Int,
)
