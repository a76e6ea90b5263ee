/*
 * Request body for creating a custom destination definition: the nested definition is required and
 * cascaded into validation, while workspace ID, scope ID and scope type are optional and default
 * to null.
 */
package io.calrovo.publicApi.server.generated.models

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
    @param:JsonProperty("scopeType") val scopeType: ScopeType? = null
) {

}
