/*
 * Groups the inputs of a source OAuth consent request; definition, workspace and redirect URL are
 * required, and the rest are optional.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * oAuthInputConfiguration is a Jackson JsonNode, so it holds free-form JSON rather than a typed
 * model.
 */
data class SourceOauthConsentRequest(

    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "redirectUrl")
    val redirectUrl: String,

    @Json(name = "oAuthInputConfiguration")
    val oAuthInputConfiguration: JsonNode? = null,

    @Json(name = "sourceId")
    val sourceId: UUID? = null
)
