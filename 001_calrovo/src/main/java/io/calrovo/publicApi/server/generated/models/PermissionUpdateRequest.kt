/*
 * Carries the one required permission type for an update, read from the JSON field permissionType
 * and checked by nested bean validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class PermissionUpdateRequest(

    @field:Valid
    @param:JsonProperty("permissionType") @field:NotNull val permissionType: PermissionType
) {

}
