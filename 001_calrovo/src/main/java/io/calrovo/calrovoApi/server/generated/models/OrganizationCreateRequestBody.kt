/*
 * Request body for creating an organization. userId and organizationName are required and
 * NotNull-checked, while email, pba and orgLevelBilling are optional and default to null when the
 * JSON leaves them out.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class OrganizationCreateRequestBody(
    @field:NotNull
    @param:JsonProperty("userId") val userId: UUID,
    @field:NotNull
    @param:JsonProperty("organizationName") val organizationName: String,
    @param:JsonProperty("email") val email: String? = null,
    @param:JsonProperty("pba") val pba: Boolean? = null,
    @param:JsonProperty("orgLevelBilling") val orgLevelBilling: Boolean? = null,
)
