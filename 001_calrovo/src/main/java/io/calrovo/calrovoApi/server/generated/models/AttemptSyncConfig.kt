/*
 * Carries the source and destination configurations as free-form JSON trees, plus an optional
 * connection state that is validated in cascade and defaults to null when the constructor omits
 * it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class AttemptSyncConfig(

    @field:Valid
    @field:NotNull
    @param:JsonProperty("sourceConfiguration")
    val sourceConfiguration: JsonNode,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("destinationConfiguration")
    val destinationConfiguration: JsonNode,

    @field:Valid
    @param:JsonProperty("state")
    val state: ConnectionState? = null
)
