/*
 * Wraps one required destination id as a JSON request body, read from and written to the
 * destinationId key.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationIdRequestBody (

    @field:NotNull
    @JsonProperty("destinationId")
    val destinationId: UUID
) {
}
