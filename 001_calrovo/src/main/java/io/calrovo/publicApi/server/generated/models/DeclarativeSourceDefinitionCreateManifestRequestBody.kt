/*
 * Carries a request to add a declarative manifest to a source definition within a workspace, with
 * a flag saying whether the new manifest becomes the active one.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Valid on declarativeManifest makes validation descend into the nested manifest's own NotNull
 * fields, not just check it is present.
 */
@Introspected
data class DeclarativeSourceDefinitionCreateManifestRequestBody(
    @field:NotNull
    @param:JsonProperty("workspaceId")
    val workspaceId: UUID,
    @field:NotNull
    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,
    @field:NotNull
    @param:JsonProperty("setAsActiveManifest")
    val setAsActiveManifest: Boolean,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("declarativeManifest")
    val declarativeManifest: DeclarativeSourceManifest,
) {
}
