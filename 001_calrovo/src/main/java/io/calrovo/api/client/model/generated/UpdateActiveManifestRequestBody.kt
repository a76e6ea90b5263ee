/*
 * Request body of two required UUIDs, workspaceId and sourceDefinitionId, and a required Long
 * version, named alike in JSON.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UpdateActiveManifestRequestBody (

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID,

    @Json(name = "version")
    val version: kotlin.Long

)
