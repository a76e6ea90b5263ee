package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Permission Information.
 */
@Introspected
data class PermissionRead(
                         @field:NotNull
                         @JsonProperty("permissionId")
                         val permissionId: UUID,
                         @field:Valid
                         @field:NotNull
                         @JsonProperty("permissionType")
                         val permissionType: PermissionType,
                         @field:NotNull
                         @JsonProperty("userId")
                         val userId: UUID,
                         @JsonProperty("workspaceId")
                         val workspaceId: UUID? = null,
                         @JsonProperty("organizationId")
                         val organizationId: UUID? = null)
