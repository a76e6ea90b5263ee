/*
 * Moshi wrapper mapping the required "organizations" JSON array to OrganizationRead items.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class OrganizationReadList (

    @Json(name = "organizations")
    val organizations: kotlin.collections.List<OrganizationRead>

)
