/*
 * Describes a request to discover a source's schema, with Jackson binding each JSON key to a
 * constructor parameter.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * The cache flag arrives under the snake_case key disable_cache while the other keys are
 * camelCase. Only sourceId is required, and the other fields default to null when omitted.
 */
@Introspected
data class SourceDiscoverSchemaRequestBody(
    @field:NotNull @param:JsonProperty(
        "sourceId") val sourceId: UUID,
    @param:JsonProperty(
        "connectionId") val connectionId: UUID? = null,
    @param:JsonProperty(
        "disable_cache") val disableCache: Boolean? = null,
    @param:JsonProperty(
        "notifySchemaChange") val notifySchemaChange: Boolean? = null,
    @param:JsonProperty("priority") @field:Valid val priority: WorkloadPriority? = null,
)
