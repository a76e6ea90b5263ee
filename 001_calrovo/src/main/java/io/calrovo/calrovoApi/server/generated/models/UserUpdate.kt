package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param userId The Calrovo user ID.
 * @param name The name of the user.
 * @param authUserId The Auth layer user ID.
 * @param defaultWorkspaceId The default workspace ID of the user.
 * @param companyName The company of the user.
 * @param news A flag for the 'Updates, News' checkbox in the account form in the UI.
 * @param metadata The metadata of the user.
 */
@Introspected
data class UserUpdate(

    /* The Calrovo user ID. */
    @JsonProperty("userId") @field:NotNull val userId: java.util.UUID,

    /* The name of the user. */
    @JsonProperty("name") val name: kotlin.String? = null,

    /* The Auth layer user ID. */
    @JsonProperty("authUserId") val authUserId: kotlin.String? = null,

    @field:Valid
    @JsonProperty("authProvider") val authProvider: AuthProvider? = io.calrovo.calrovoApi.server.generated.models.AuthProvider.CALROVO,

    /* The default workspace ID of the user. */
    @JsonProperty("defaultWorkspaceId") val defaultWorkspaceId: java.util.UUID? = null,

    @field:Valid
    @JsonProperty("status") val status: UserStatus? = null,

    /* The company of the user. */
    @JsonProperty("companyName") val companyName: kotlin.String? = null,

    /* A flag for the 'Updates, News' checkbox in the account form in the UI. */
    @JsonProperty("news") val news: kotlin.Boolean? = null,

    /* The metadata of the user. */
    @field:Valid
    @JsonProperty("metadata") val metadata: Any? = null
)
