/*
 * Pairs a required connection id with the required state to write for it; @field:Valid also runs
 * the nested state's own constraints.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class ConnectionStateCreateOrUpdate(
    @JsonProperty("connectionId") @field:NotNull val connectionId: UUID,
    @JsonProperty("connectionState") @field:NotNull @field:Valid val connectionState: ConnectionState,
)
