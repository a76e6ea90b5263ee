package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * create a permission
 */
@Introspected
data class PermissionCreate(
    @field:Valid
    @field:NotNull
    @param:JsonProperty("permissionType")
    val permissionType: PermissionType,
    @field:NotNull
    @param:JsonProperty("userId")
    val userId: java.util.UUID,
    @param:JsonProperty("permissionId")
    val permissionId: java.util.UUID? = null,
    @param:JsonProperty("workspaceId")
    val workspaceId: java.util.UUID? = null,
    @param:JsonProperty("organizationId")
    val organizationId: java.util.UUID? = null,
)
