package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Create a permission
 */
@Introspected
data class PermissionCreate(

    @param:JsonProperty(value="permissionType")
    @field:Valid
    @field:NotNull
    val permissionType: PermissionType, 

    @param:JsonProperty(value="userId")
    @field:NotNull
    val userId: UUID, 

    @param:JsonProperty(value="permissionId")
    val permissionId: UUID? = null, 

    @param:JsonProperty(value="workspaceId")
    val workspaceId: UUID? = null, 

    @param:JsonProperty(value="organizationId")
    val organizationId: UUID? = null
)
