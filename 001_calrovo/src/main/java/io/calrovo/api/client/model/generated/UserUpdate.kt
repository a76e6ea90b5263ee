package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only userId is required; every other field defaults to null, except authProvider, which defaults
 * to AuthProvider.CALROVO rather than null, so omitting it still sends a value.
 */
data class UserUpdate(
    /* The unique ID of the user. */
    @Json(name = "userId")
    val userId: UUID,
    /* The name of the user. */
    @Json(name = "name")
    val name: String? = null,
    /* The auth id of the user. */
    @Json(name = "authUserId")
    val authUserId: String? = null,
    /* The auth provider of the user. */
    @Json(name = "authProvider")
    val authProvider: AuthProvider? = AuthProvider.CALROVO,
    @Json(name = "defaultWorkspaceId")
    val defaultWorkspaceId: UUID? = null,
    @Json(name = "status")
    val status: UserStatus? = null,
    @Json(name = "companyName")
    val companyName: String? = null,
    @Json(name = "news")
    val news: Boolean? = null,
    @Json(name = "metadata")
    val metadata: kotlin.Any? = null,
)
