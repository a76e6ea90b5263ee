package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * @param returnSecretCoordinate Whether the OAuth flow return secret coordinate or the actual secret
 */
data class CompleteSourceOauthRequest (
    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID,
    @Json(name = "workspaceId")
    val workspaceId: UUID,
    @Json(name = "redirectUrl")
    val redirectUrl: kotlin.String? = null,
    @Json(name = "queryParams")
    val queryParams: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,
    @Json(name = "oAuthInputConfiguration")
    val oAuthInputConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,
    /* Whether the OAuth flow return secret coordinate or the actual secret */
    @Json(name = "returnSecretCoordinate")
    val returnSecretCoordinate: kotlin.Boolean? = false,
    @Json(name = "sourceId")
    val sourceId: UUID? = null
)
