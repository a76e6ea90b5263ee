/*
 * Holds the one required workspace id of a feedback request, bound from the JSON key workspaceId.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceGiveFeedback (

    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID
) {

}
