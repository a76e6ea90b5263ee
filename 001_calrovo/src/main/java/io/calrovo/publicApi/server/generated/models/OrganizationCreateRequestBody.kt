/*
 * Maps the JSON body for creating an organization. userId and organizationName are non-null and
 * @NotNull, so they are required. email and the two boolean flags may be left out and then stay
 * null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class OrganizationCreateRequestBody(

    @field:NotNull
    @JsonProperty("userId") val userId: java.util.UUID,

    @field:NotNull
    @JsonProperty("organizationName") val organizationName: kotlin.String,

    @JsonProperty("email") val email: kotlin.String? = null,

    @JsonProperty("pba") val pba: kotlin.Boolean? = null,

    @JsonProperty("orgLevelBilling") val orgLevelBilling: kotlin.Boolean? = null
) {

}
