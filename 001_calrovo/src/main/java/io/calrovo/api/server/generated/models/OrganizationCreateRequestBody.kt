/*
 * Request body for creating an organization: the user id and organization name are required, while
 * email and the pba and orgLevelBilling flags may be omitted.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Optional fields left null are dropped from the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OrganizationCreateRequestBody (

    @JsonProperty("userId")
    val userId: UUID,

    @JsonProperty("organizationName")
    val organizationName: String,

    @JsonProperty("email")
    val email: String? = null,

    @JsonProperty("pba")
    val pba: Boolean? = null,

    @JsonProperty("orgLevelBilling")
    val orgLevelBilling: Boolean? = null
    
) {

}
