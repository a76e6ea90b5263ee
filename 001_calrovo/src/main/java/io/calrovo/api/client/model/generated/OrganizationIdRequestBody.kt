/*
 * Moshi request body holding exactly one required organization UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class OrganizationIdRequestBody (

    @Json(name = "organizationId")
    val organizationId: java.util.UUID

)
