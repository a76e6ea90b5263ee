/*
 * Request body keyed by one organization UUID, where pagination and nameContains are nullable and
 * default to null when omitted.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ListWorkspacesInOrganizationRequestBody(
    @Json(name = "organizationId")
    val organizationId: java.util.UUID,
    @Json(name = "pagination")
    val pagination: Pagination? = null,
    @Json(name = "nameContains")
    val nameContains: kotlin.String? = null,
)
