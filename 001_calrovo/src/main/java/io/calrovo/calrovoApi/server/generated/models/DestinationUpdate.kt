/*
 * Carries the body of a destination update: which destination to change, its new connection
 * settings as raw JSON, and its new name, all marked @NotNull.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
public data class DestinationUpdate (

    @field:NotNull
    @JsonProperty("destinationId")
    val destinationId: UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode,

    @field:NotNull
    @JsonProperty("name")
    val name: String
)
