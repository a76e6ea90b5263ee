/*
 * Moshi-mapped workspace creation request where name is required and organizationId is optional.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Unlike WorkspaceCreate, organizationId here defaults to null.
 */
data class WorkspaceCreateRequest (

    @Json(name = "name")
    val name: String,

    @Json(name = "organizationId")
    val organizationId: java.util.UUID? = null,

)
