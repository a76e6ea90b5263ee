/*
 * Wraps workspace user records in a JSON object under the key users.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * An empty list is accepted; only a null list fails validation.
 */
@Introspected
data class WorkspaceUserReadList (

    @field:NotNull
    @JsonProperty("users") val users: List<WorkspaceUserRead>

)
