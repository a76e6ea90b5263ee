/*
 * Wraps a list of UserWithPermissionInfoRead entries under the JSON key "users", and validation
 * rejects a null list.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import jakarta.validation.constraints.NotNull

@io.micronaut.core.annotation.Introspected
data class UserWithPermissionInfoReadList (
    @field:NotNull
    @JsonProperty("users")
    val users: List<UserWithPermissionInfoRead>
)
