/*
 * Carries a workspace UUID as a JSON request body, plus an optional includeTombstone flag.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * When includeTombstone keeps its null default, serialization leaves it out.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceIdRequestBody(

    @JsonProperty("workspaceId") val workspaceId: UUID,

    @JsonProperty("includeTombstone") val includeTombstone: Boolean? = null

) {

}
