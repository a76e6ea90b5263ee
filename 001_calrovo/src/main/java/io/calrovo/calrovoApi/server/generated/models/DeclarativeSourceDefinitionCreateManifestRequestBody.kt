/*
 * Request body that pairs a declarative manifest with a workspace and a source definition, both
 * given by UUID, along with a required flag saying whether the manifest becomes the active one.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DeclarativeSourceDefinitionCreateManifestRequestBody(
    @field:NotNull
    @JsonProperty("workspaceId")
    val workspaceId: UUID,
    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,
    @field:NotNull
    @JsonProperty("setAsActiveManifest")
    val setAsActiveManifest: Boolean,
    @field:Valid
    @field:NotNull
    @JsonProperty("declarativeManifest")
    val declarativeManifest: DeclarativeSourceManifest,
)
