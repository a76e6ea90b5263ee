/*
 * Carries one required workspace id, the only input this feedback request body accepts.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceGiveFeedback (
    @field:NotNull @JsonProperty("workspaceId") val workspaceId: java.util.UUID
)
