package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param pba Enterprise feature flag
 * @param orgLevelBilling Attribute that determines if billing is done at org-level
 */
data class OrganizationCreateRequestBody (

    @Json(name = "userId")
    val userId: java.util.UUID,

    @Json(name = "organizationName")
    val organizationName: kotlin.String,

    @Json(name = "email")
    val email: kotlin.String? = null,

    /* Enterprise feature flag */
    @Json(name = "pba")
    val pba: kotlin.Boolean? = null,

    /* Attribute that determines if billing is done at org-level */
    @Json(name = "orgLevelBilling")
    val orgLevelBilling: kotlin.Boolean? = null

)
