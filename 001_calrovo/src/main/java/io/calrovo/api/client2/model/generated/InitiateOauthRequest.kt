/*
 * Moshi-mapped request to start an OAuth flow, where redirectUrl and workspaceId are required and
 * the other fields may be null.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * oAuthInputConfiguration holds free-form JSON as a Jackson JsonNode, unlike the plain typed
 * fields beside it.
 */
data class InitiateOauthRequest (

    @Json(name = "redirectUrl")
    val redirectUrl: kotlin.String,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "sourceType")
    val sourceType: kotlin.String? = null,

    @Json(name = "oAuthInputConfiguration")
    val oAuthInputConfiguration: com.fasterxml.jackson.databind.JsonNode? = null

)
