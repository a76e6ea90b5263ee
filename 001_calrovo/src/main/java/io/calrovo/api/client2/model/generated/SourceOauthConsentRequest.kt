/*
 * Holds the body of an OAuth consent request for a source, naming its definition, workspace and
 * redirect URL.
 */
package io.calrovo.api.client2.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * The input configuration and source id may be omitted and default to null.
 */
data class SourceOauthConsentRequest (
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
