/*
 * Request body that pairs a workspace ID with a name. Both fields are non-null types and are also
 * checked by @NotNull.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceUpdateName(

    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    @param:JsonProperty("name")
    @field:NotNull
    val name: String

)
