/*
 * Carries the workspace id, source definition id and version number of a request; Jackson binds
 * each by its JSON key, and all three are required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UpdateActiveManifestRequestBody(
    @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @param:JsonProperty("sourceDefinitionId") @field:NotNull val sourceDefinitionId: UUID,
    @param:JsonProperty("version") @field:NotNull val version: Long,
)
