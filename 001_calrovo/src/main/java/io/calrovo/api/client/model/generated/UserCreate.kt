package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Kotlin defaults: authProvider is CALROVO and news is false when not passed; userId, status and
 * companyName default to null.
 */
data class UserCreate(

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "authUserId")
    val authUserId: kotlin.String,

    @Json(name = "authProvider")
    val authProvider: AuthProvider = AuthProvider.CALROVO,

    @Json(name = "email")
    val email: kotlin.String,

    @Json(name = "userId")
    val userId: java.util.UUID? = null,

    @Json(name = "status")
    val status: UserStatus? = null,

    @Json(name = "companyName")
    val companyName: kotlin.String? = null,

    @Json(name = "news")
    val news: kotlin.Boolean? = false
) {

}
