/*
 * Moshi-mapped request body carrying one non-null auth user id string with no default.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UserAuthIdRequestBody (

    @Json(name = "authUserId")
    val authUserId: kotlin.String

)
