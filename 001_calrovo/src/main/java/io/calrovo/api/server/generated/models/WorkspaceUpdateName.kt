/*
 * Pairs a workspace UUID with a name, and both are non-null and required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL changes nothing here because neither property can be null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceUpdateName(

    @JsonProperty("workspaceId")
    val workspaceId: UUID,
    @JsonProperty("name")
    val name: String

)
