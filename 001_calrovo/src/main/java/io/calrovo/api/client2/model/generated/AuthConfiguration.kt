/*
 * Carries a client id and a default realm, each with a fixed default.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class AuthConfiguration(
    @Json(name = "clientId")
    val clientId: String = "calrovo-webapp",

    @Json(name = "defaultRealm")
    val defaultRealm: String = "calrovo"
)
