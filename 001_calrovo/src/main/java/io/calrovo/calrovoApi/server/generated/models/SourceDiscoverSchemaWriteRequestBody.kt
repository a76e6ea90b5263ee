/*
 * Models a request to store a discovered catalog for a source. The catalog is required and
 * validated recursively.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * sourceId, connectorVersion and configurationHash default to null, so a body may carry the
 * catalog alone.
 */
@Introspected
data class SourceDiscoverSchemaWriteRequestBody(
    @field:Valid @field:NotNull @param:JsonProperty(
        "catalog") val catalog: CalrovoCatalog,
    @param:JsonProperty("sourceId") val sourceId: UUID? = null,
    @param:JsonProperty(
        "connectorVersion") val connectorVersion: String? = null,
    @param:JsonProperty(
        "configurationHash") val configurationHash: String? = null,
)
