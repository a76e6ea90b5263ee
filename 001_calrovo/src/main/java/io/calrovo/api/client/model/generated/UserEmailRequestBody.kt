/*
 * Wraps one required email string as a JSON body under key email.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UserEmailRequestBody(

    @Json(name = "email")
    val email: kotlin.String
) {

}
