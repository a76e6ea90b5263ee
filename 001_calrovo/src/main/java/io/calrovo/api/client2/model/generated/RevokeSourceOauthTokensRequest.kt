/*
 * Moshi-mapped request body naming a workspace, source and source definition, each a required
 * non-null UUID.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class RevokeSourceOauthTokensRequest(
    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "sourceId")
    val sourceId: UUID,

    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID
) {

}
