/*
 * Holds one user's name, id, email and permission id for JSON mapping; every field is nullable and
 * defaults to null when absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class UserWithPermissionInfoRead(
  @JsonProperty("name") val name: String? = null,
  @JsonProperty("userId") val userId: java.util.UUID? = null,
  @JsonProperty("email") val email: String? = null,
  @JsonProperty("permissionId") val permissionId: java.util.UUID? = null,
)
