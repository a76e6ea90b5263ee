/*
 * Pairs a source definition UUID with a workspace UUID; both are bound to their same-named JSON
 * keys and rejected by bean validation when null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SourceDefinitionIdWithWorkspaceId(
    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @field:NotNull
    @JsonProperty("workspaceId")
    val workspaceId: UUID
) {

}
