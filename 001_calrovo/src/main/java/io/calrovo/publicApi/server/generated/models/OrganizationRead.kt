/*
 * Represents an organization as read back in JSON. Its id, name, email and both boolean flags are
 * non-null and @NotNull, so only ssoRealm may be absent, defaulting to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * OrganizationReadList uses this class as the type of its elements.
 */
@Introspected
data class OrganizationRead(

    @field:NotNull
    @JsonProperty("organizationId") val organizationId: java.util.UUID,

    @field:NotNull
    @JsonProperty("organizationName") val organizationName: kotlin.String,

    @field:NotNull
    @JsonProperty("email") val email: kotlin.String,

    @field:NotNull
    @JsonProperty("pba") val pba: kotlin.Boolean,

    @field:NotNull
    @JsonProperty("orgLevelBilling") val orgLevelBilling: kotlin.Boolean,

    @JsonProperty("ssoRealm") val ssoRealm: kotlin.String? = null
) {

}
