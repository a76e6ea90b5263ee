package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Response for getting a permission.
 *
 * @param permissionId Permission id
 * @param userId User id
 * @param scopeId Workspace or organization id, depending on the scope
 */

@Introspected
data class PermissionResponseRead(

    @param:JsonProperty("permissionId") @field:NotNull val permissionId: java.util.UUID,

    @field:Valid
    @param:JsonProperty("permissionType") @field:NotNull val permissionType: PermissionType,

    @param:JsonProperty("userId") @field:NotNull val userId: java.util.UUID,

    @param:JsonProperty("scopeId") @field:NotNull val scopeId: java.util.UUID,

    @field:Valid
    @param:JsonProperty("scope") @field:NotNull val scope: PermissionScope
) {

}
