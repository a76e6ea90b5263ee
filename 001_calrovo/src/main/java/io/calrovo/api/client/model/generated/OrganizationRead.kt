package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param pba Enterprise feature flag
 * @param orgLevelBilling Attribute that determines if billing is done at org-level
 * @param ssoRealm The SSO realm name for this organization, if a SSO configuration exists
 */
data class OrganizationRead (

    @Json(name = "organizationId")
    val organizationId: java.util.UUID,

    @Json(name = "organizationName")
    val organizationName: kotlin.String,

    @Json(name = "email")
    val email: kotlin.String,

    /* Enterprise feature flag */
    @Json(name = "pba")
    val pba: kotlin.Boolean,

    /* Attribute that determines if billing is done at org-level */
    @Json(name = "orgLevelBilling")
    val orgLevelBilling: kotlin.Boolean,

    /* The SSO realm name for this organization, if a SSO configuration exists */
    @Json(name = "ssoRealm")
    val ssoRealm: kotlin.String? = null

)
