/*
 * Health check response with one non-null Boolean, serialized under the JSON key available.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class HealthCheckRead(
    @JsonProperty("available") @field:NotNull val available: Boolean
)
