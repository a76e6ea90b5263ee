/*
 * Carries a user's required id and email, plus a name that defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UserResponse (

    @Json(name = "userId")
    val userId: java.util.UUID,

    @Json(name = "email")
    val email: kotlin.String,

    @Json(name = "name")
    val name: kotlin.String? = null

)
