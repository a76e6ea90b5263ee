/*
 * Wraps a list of OrganizationUserRead entries under the JSON key users.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class OrganizationUserReadList (
    @Json(name = "users")
    val users: kotlin.collections.List<OrganizationUserRead>
)
