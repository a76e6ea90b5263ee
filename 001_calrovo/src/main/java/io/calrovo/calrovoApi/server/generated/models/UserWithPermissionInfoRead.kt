/*
 * Holds one user's name, id, email and permission id under matching JSON keys, with every field
 * nullable and defaulting to null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

@io.micronaut.core.annotation.Introspected
data class UserWithPermissionInfoRead (
    @JsonProperty("name")
    val name: String? = null,
    @JsonProperty("userId")
    val userId: java.util.UUID? = null,
    @JsonProperty("email")
    val email: String? = null,
    @JsonProperty("permissionId")
    val permissionId: java.util.UUID? = null
)
