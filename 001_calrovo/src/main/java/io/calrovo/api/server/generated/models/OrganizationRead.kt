package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Every field but ssoRealm is required, and a null ssoRealm is left out of the JSON instead of
 * being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OrganizationRead (

    @JsonProperty("organizationId")
    val organizationId: UUID,

    @JsonProperty("organizationName")
    val organizationName: String,

    @JsonProperty("email")
    val email: String,

    @JsonProperty("pba")
    val pba: Boolean,

    @JsonProperty("orgLevelBilling")
    val orgLevelBilling: Boolean,

    /* If not null the organization is using sso. It should represent the SSO Realm to use for authentication. */ 
    @JsonProperty("ssoRealm")
    val ssoRealm: String? = null
    
) {

}
