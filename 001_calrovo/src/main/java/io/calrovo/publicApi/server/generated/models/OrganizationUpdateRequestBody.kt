/*
 * Models the JSON body for updating an organization, which is identified by organizationId and
 * carries optional new values for the other fields.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Every field except organizationId defaults to null, so a JSON body may leave it out.
 */
@Introspected
data class OrganizationUpdateRequestBody(
    @JsonProperty("organizationId") @field:NotNull val organizationId: UUID,
    @JsonProperty("organizationName") val organizationName: String? = null,
    @JsonProperty("pba") val pba: Boolean? = null,
    @JsonProperty("orgLevelBilling") val orgLevelBilling: Boolean? = null,
    @JsonProperty("email") val email: String? = null,
)
