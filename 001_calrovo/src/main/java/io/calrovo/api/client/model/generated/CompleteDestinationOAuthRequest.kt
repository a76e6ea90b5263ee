/*
 * Holds the body for completing a destination OAuth flow, mapped by Moshi: the definition and
 * workspace ids are required, while redirect URL, query parameters, input configuration and
 * destination id default to null when absent.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class CompleteDestinationOAuthRequest (
    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: java.util.UUID,
    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,
    @Json(name = "redirectUrl")
    val redirectUrl: kotlin.String? = null,
    @Json(name = "queryParams")
    val queryParams: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,
    @Json(name = "oAuthInputConfiguration")
    val oAuthInputConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,
    @Json(name = "destinationId")
    val destinationId: java.util.UUID? = null
)
