/*
 * Models the JSON body of a destination OAuth consent request, with each property bound to its
 * JSON key by Moshi's @Json.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * The first three values are required, while oAuthInputConfiguration and destinationId default to
 * null when left out.
 */
data class DestinationOauthConsentRequest (

    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "redirectUrl")
    val redirectUrl: String,

    @Json(name = "oAuthInputConfiguration")
    val oAuthInputConfiguration: JsonNode? = null,

    @Json(name = "destinationId")
    val destinationId: UUID? = null

)
