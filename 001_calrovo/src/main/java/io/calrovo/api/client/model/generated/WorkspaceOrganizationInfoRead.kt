/*
 * Carries an organization's UUID, its name and the boolean flags pba and sso, each read from the
 * JSON key of the same name.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceOrganizationInfoRead (

    @Json(name = "organizationId")
    val organizationId: java.util.UUID,

    @Json(name = "organizationName")
    val organizationName: kotlin.String,

    @Json(name = "pba")
    val pba: kotlin.Boolean,

    @Json(name = "sso")
    val sso: kotlin.Boolean

)
