/*
 * Moshi maps the JSON key access_token onto this required token string.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class AccessToken (

    @Json(name = "access_token")
    val accessToken: kotlin.String

)
