/*
 * Request pairing a connection UUID with a job type string. Jackson reads both from same-named
 * JSON keys, and validation rejects either one when it is null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class GetTaskQueueNameRequest(
    @JsonProperty("connectionId") @field:NotNull val connectionId: UUID,
    @JsonProperty("temporalJobType") @field:NotNull val temporalJobType: String
)
