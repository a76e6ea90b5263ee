/*
 * Request body holding just the new PermissionType, which is required and must be one of the nine
 * listed strings.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class PermissionUpdateRequest (

    @field:Valid
    @param:JsonProperty("permissionType")
    @field:NotNull
    val permissionType: PermissionType

)
