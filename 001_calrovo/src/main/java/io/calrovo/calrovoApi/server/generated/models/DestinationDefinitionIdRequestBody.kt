/*
 * Wraps a single destination definition UUID as a JSON request body.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationDefinitionIdRequestBody(
    @field:NotNull
    @JsonProperty(value = "destinationDefinitionId") val destinationDefinitionId: java.util.UUID,
)
