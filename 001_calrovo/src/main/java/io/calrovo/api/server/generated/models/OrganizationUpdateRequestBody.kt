package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Update organization fields
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OrganizationUpdateRequestBody(
    @JsonProperty("organizationId") val organizationId: UUID,
    @JsonProperty("organizationName") val organizationName: kotlin.String? = null,
    @JsonProperty("pba") val pba: kotlin.Boolean? = null,
    @JsonProperty("orgLevelBilling") val orgLevelBilling: kotlin.Boolean? = null,
    @JsonProperty("email") val email: kotlin.String? = null
)
