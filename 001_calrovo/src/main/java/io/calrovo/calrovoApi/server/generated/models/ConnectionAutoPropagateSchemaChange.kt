/*
 * Bundles a catalog with the catalog, connection and workspace UUIDs that place it, as the payload
 * for an automatic schema-change propagation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionAutoPropagateSchemaChange(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("catalog")
    val catalog: CalrovoCatalog,
    @field:NotNull
    @param:JsonProperty("catalogId")
    val catalogId: java.util.UUID,
    @field:NotNull
    @param:JsonProperty("connectionId")
    val connectionId: java.util.UUID,
    @field:NotNull
    @param:JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,
)
