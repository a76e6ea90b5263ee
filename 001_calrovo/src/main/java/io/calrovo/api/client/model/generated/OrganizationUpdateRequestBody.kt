package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * @param organizationId Unique ID of the organization that identifies the organization
 * @param organizationName The name of the organization
 */
data class OrganizationUpdateRequestBody (
    @Json(name = "organizationId")
    val organizationId: UUID,

    @Json(name = "organizationName")
    val organizationName: kotlin.String? = null,

    @Json(name = "pba")
    val pba: kotlin.Boolean? = null,

    @Json(name = "orgLevelBilling")
    val orgLevelBilling: kotlin.Boolean? = null,

    @Json(name = "email")
    val email: kotlin.String? = null
)
