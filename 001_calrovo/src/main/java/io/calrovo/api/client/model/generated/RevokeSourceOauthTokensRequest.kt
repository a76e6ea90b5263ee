/*
 * Request body naming a workspace, source and source definition by UUID, with all three required
 * and non-null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class RevokeSourceOauthTokensRequest(

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "sourceId")
    val sourceId: java.util.UUID,

    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID
)
