/*
 * Requests schema discovery for a source, where only sourceId is required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * The key for disableCache is the snake_case disable_cache, unlike the camelCase keys, so renaming
 * the property leaves the wire name unchanged; every optional field defaults to null.
 */
@Introspected
data class SourceDiscoverSchemaRequestBody(
    @field:NotNull @JsonProperty("sourceId") val sourceId: UUID,

    @JsonProperty("connectionId") val connectionId: UUID? = null,

    @JsonProperty("disable_cache") val disableCache: Boolean? = null,

    @JsonProperty("notifySchemaChange") val notifySchemaChange: Boolean? = null,

    @field:Valid @JsonProperty("priority") val priority: WorkloadPriority? = null
) {

}
