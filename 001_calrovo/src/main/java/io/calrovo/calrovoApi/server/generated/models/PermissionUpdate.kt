/*
 * Pairs a permission id with an optional new PermissionType; when the permissionType key is absent
 * the value stays null, while permissionId must be present.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class PermissionUpdate (

    @param:JsonProperty("permissionId")
    @field:NotNull
    val permissionId: UUID,

    @field:Valid
    @param:JsonProperty("permissionType")
    val permissionType: PermissionType? = null

)
