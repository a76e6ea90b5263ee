package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * workspaceId for which we are giving feedback
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceGiveFeedback(

    @JsonProperty("workspaceId") val workspaceId: UUID
) {

}
