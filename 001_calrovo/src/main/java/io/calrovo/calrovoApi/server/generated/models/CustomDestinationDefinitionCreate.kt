/*
 * Request body for a custom destination definition. The nested definition is required and marked
 * Valid, so validation also reaches its fields. Workspace id, scope id and scope type are optional
 * and become null when the JSON omits them.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class CustomDestinationDefinitionCreate(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("destinationDefinition") val destinationDefinition: DestinationDefinitionCreate,
    @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID? = null,
    @param:JsonProperty("scopeId") val scopeId: java.util.UUID? = null,
    @field:Valid
    @param:JsonProperty("scopeType") val scopeType: ScopeType? = null,
)
