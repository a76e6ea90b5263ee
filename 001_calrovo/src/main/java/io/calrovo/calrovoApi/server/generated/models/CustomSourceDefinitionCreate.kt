/*
 * Same shape as the destination variant, but it wraps a source definition. Only sourceDefinition
 * is required, and the three scope-related fields default to null if they are absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class CustomSourceDefinitionCreate(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("sourceDefinition") val sourceDefinition: SourceDefinitionCreate,
    @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID? = null,
    @param:JsonProperty("scopeId") val scopeId: java.util.UUID? = null,
    @field:Valid
    @param:JsonProperty("scopeType") val scopeType: ScopeType? = null,
)
