/*
 * Organization as returned to clients, with JSON names matching the fields. Unlike the create
 * body, email, pba and orgLevelBilling are required here, so a read always carries them. Only
 * ssoRealm may be null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class OrganizationRead(
    @field:NotNull
    @param:JsonProperty("organizationId") val organizationId: UUID,
    @field:NotNull
    @param:JsonProperty("organizationName") val organizationName: String,
    @field:NotNull
    @param:JsonProperty("email") val email: String,
    @field:NotNull
    @param:JsonProperty("pba") val pba: Boolean,
    @field:NotNull
    @param:JsonProperty("orgLevelBilling") val orgLevelBilling: Boolean,
    @param:JsonProperty("ssoRealm") val ssoRealm: String? = null,
)
