/*
 * Holds a catalog together with its catalog, source and workspace ids, read from JSON, and all
 * four fields are required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class SourceAutoPropagateChange (
    @field:Valid
    @field:NotNull
    @JsonProperty("catalog") val catalog: CalrovoCatalog,
    @field:NotNull
    @JsonProperty("catalogId") val catalogId: UUID,
    @field:NotNull
    @JsonProperty("sourceId") val sourceId: UUID,
    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: UUID
)
