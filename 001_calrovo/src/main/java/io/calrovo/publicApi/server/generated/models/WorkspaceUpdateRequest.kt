/*
 * Carries a single name field, bound from JSON by Jackson.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * The name is required and has no default.
 */
@Introspected
data class WorkspaceUpdateRequest(
    @field:NotNull
    @param:JsonProperty("name") val name: kotlin.String,

    )
