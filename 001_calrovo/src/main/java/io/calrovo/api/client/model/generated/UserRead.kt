package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Only name and the fields after it may be null; authProvider falls back to CALROVO when omitted
 * at construction.
 */
data class UserRead (

    @Json(name = "userId")
    val userId: java.util.UUID,

    @Json(name = "authUserId")
    val authUserId: kotlin.String,

    @Json(name = "authProvider")
    val authProvider: AuthProvider = AuthProvider.CALROVO,

    @Json(name = "email")
    val email: kotlin.String,

    @Json(name = "metadata")
    val metadata: kotlin.Any,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "defaultWorkspaceId")
    val defaultWorkspaceId: java.util.UUID? = null,

    @Json(name = "status")
    val status: UserStatus? = null,

    @Json(name = "companyName")
    val companyName: kotlin.String? = null,

    @Json(name = "news")
    val news: kotlin.Boolean? = null

)
