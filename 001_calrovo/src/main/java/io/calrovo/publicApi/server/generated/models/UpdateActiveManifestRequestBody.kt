/*
 * Request payload naming a workspace, a source definition and a version number, all three required
 * non-null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UpdateActiveManifestRequestBody (

    @field:NotNull
    @JsonProperty("workspaceId")
    val workspaceId: UUID,

    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @field:NotNull
    @JsonProperty("version")
    val version: Long

)
