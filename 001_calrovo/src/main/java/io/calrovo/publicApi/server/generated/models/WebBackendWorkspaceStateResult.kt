package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * current state of the workspace resources
 */
@Introspected
data class WebBackendWorkspaceStateResult(
    @get:NotNull @get:JsonProperty("hasConnections") @field:JsonProperty("hasConnections") @param:JsonProperty("hasConnections") val hasConnections: Boolean,
    @get:NotNull @get:JsonProperty("hasSources") @field:JsonProperty("hasSources") @param:JsonProperty("hasSources") val hasSources: Boolean,
    @get:NotNull @get:JsonProperty("hasDestinations") @field:JsonProperty("hasDestinations") @param:JsonProperty("hasDestinations") val hasDestinations: Boolean,
)
