/*
 * Moshi-mapped request body carrying two required UUIDs, a resource id and a workspace id.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class ImportRequestBody (

    @Json(name = "resourceId")
    val resourceId: java.util.UUID,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID

)
