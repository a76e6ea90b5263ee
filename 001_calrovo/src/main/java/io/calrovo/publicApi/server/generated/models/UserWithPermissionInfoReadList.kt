/*
 * Wraps a list of user permission entries in a JSON object under the key users.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class UserWithPermissionInfoReadList(
  @field:NotNull
  @JsonProperty("users") val users: List<UserWithPermissionInfoRead>,
)
