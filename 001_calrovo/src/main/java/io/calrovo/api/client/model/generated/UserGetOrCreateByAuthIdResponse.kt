package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param newUserCreated Whether a new user was created as the result of the call
 */
data class UserGetOrCreateByAuthIdResponse (

    @Json(name = "userRead")
    val userRead: UserRead,

    @Json(name = "newUserCreated")
    val newUserCreated: kotlin.Boolean? = false

)
