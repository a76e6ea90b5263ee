/*
 * Request body pairing a connection UUID with a job type string; both properties carry not-null
 * constraints checked by bean validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class GetTaskQueueNameRequest(
  @field:NotNull
  @JsonProperty("connectionId") val connectionId: UUID,
  @field:NotNull
  @JsonProperty("temporalJobType") val temporalJobType: String
)
