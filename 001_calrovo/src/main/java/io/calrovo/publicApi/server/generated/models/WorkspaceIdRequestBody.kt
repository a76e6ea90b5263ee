/*
 * Names a workspace by its required id, while includeTombstone is optional and stays null when the
 * JSON omits it.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WorkspaceIdRequestBody (

    @JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: UUID,

    @JsonProperty("includeTombstone")
    val includeTombstone: Boolean? = null
) {

}
