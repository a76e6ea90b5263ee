/*
 * Request body pairing a resource id and a workspace id, both required UUIDs.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ImportRequestBody(

    @Json(name = "resourceId")
    val resourceId: java.util.UUID,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID
)
