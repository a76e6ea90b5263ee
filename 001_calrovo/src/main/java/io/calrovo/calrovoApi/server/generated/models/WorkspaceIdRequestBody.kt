/*
 * Names one workspace by its required id, while includeTombstone is optional.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * A body without includeTombstone binds with that field left null rather than false.
 */
@Introspected
data class WorkspaceIdRequestBody (
    @field:NotNull @JsonProperty("workspaceId") val workspaceId: java.util.UUID,
    // Include tombstoned (soft-deleted) workspaces in the result.
    @JsonProperty("includeTombstone") val includeTombstone: kotlin.Boolean? = null
)
