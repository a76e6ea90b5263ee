/*
 * Carries a workspace UUID and a name, bound from JSON by Jackson.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Both fields are required, and the constructor gives neither a default.
 */
@Introspected
data class WorkspaceUpdateName(
    @field:NotNull
    @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @field:NotNull
    @param:JsonProperty("name") val name: kotlin.String,

    )
