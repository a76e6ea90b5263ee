/*
 * Wraps a list of ConnectionResponse items for JSON exchange, with optional previous and next
 * strings that are null when the JSON omits them.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionsResponse(
    @param:JsonProperty("data") @field:NotNull val `data`: List<ConnectionResponse>,
    @param:JsonProperty("previous") val previous: String? = null,
    @param:JsonProperty("next") val next: String? = null,
)
