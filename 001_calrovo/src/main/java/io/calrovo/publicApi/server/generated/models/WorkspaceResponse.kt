/*
 * Carries a workspace's id, name and data residency as JSON, and all three are required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceResponse(

    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: String,

    @JsonProperty("name")
    @field:NotNull
    val name: String,

    @field:Valid
    @field:NotNull
    @JsonProperty("dataResidency")
    val dataResidency: GeographyEnum
)
