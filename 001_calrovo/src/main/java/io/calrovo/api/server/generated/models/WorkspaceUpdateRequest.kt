/*
 * Holds one required name and, unlike WorkspaceUpdateName, carries no workspace id.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceUpdateRequest(

    @JsonProperty("name")
    val name: String

)
