/*
 * Carries one permission grant as JSON: a permission id, its PermissionType, the user and the
 * scope id it applies to, with the kind of scope given by PermissionScope.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Introspection lets Micronaut read these properties, including the NotNull checks, without
 * reflection.
 */
@Introspected
data class PermissionResponseRead (

    @param:JsonProperty("permissionId")
    @field:NotNull
    val permissionId: UUID,

    @field:Valid
    @param:JsonProperty("permissionType")
    @field:NotNull
    val permissionType: PermissionType,

    @param:JsonProperty("userId")
    @field:NotNull
    val userId: UUID,

    @param:JsonProperty("scopeId")
    @field:NotNull
    val scopeId: UUID,

    @field:Valid
    @param:JsonProperty("scope")
    @field:NotNull
    val scope: PermissionScope

)
