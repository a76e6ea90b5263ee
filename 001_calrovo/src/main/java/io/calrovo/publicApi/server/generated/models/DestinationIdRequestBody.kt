/*
 * Wraps a single required destination id as a JSON request body under the key destinationId.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DestinationIdRequestBody(
    @field:NotNull
    @param:JsonProperty("destinationId") val destinationId: UUID,
)
