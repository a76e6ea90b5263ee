/*
 * Request body holding only a required name. Unlike WorkspaceUpdateName, it carries no workspace
 * ID.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class WorkspaceUpdateRequest(

    @param:JsonProperty("name")
    @field:NotNull
    val name: String

)
