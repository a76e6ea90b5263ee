package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * @param redirectUrl URL to redirect to after oauth.
 * @param workspaceId The ID of the workspace.
 * @param name name of oauth client to initiate.
 * @param sourceType what type of source client was sent from. (only use with name).
 */
data class InitiateOauthRequest(

    @Json(name = "redirectUrl")
    val redirectUrl: String,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "sourceType")
    val sourceType: String? = null,

    @Json(name = "oAuthInputConfiguration")
    val oAuthInputConfiguration: JsonNode? = null

)
