/*
 * Wraps one required UUID as a request body keyed userId.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class UserIdRequestBody(

    @Json(name = "userId")
    val userId: java.util.UUID
) {

}
