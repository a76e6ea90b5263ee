package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The instance's login settings; missing fields take the webapp defaults.
 */
data class AuthConfiguration (

    @Json(name = "clientId")
    val clientId: kotlin.String = "calrovo-webapp",

    @Json(name = "defaultRealm")
    val defaultRealm: kotlin.String = "calrovo"

)
