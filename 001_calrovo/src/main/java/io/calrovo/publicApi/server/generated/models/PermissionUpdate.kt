package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param permissionId Permission id
 */

@Introspected
data class PermissionUpdate(

    @param:JsonProperty("permissionId") @field:NotNull val permissionId: java.util.UUID,

    @field:Valid
    @param:JsonProperty("permissionType") val permissionType: PermissionType? = null
) {

}
