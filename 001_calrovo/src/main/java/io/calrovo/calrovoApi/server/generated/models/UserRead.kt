package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param userId The Calrovo user ID.
 * @param authUserId The Auth layer user ID.
 * @param email The email of the user.
 * @param metadata The metadata of the user.
 * @param name The name of the user.
 * @param defaultWorkspaceId The default workspace ID of the user.
 * @param companyName The company of the user.
 * @param news A flag for the 'Updates, News' checkbox in the account form in the UI.
 */
@Introspected
data class UserRead(

    /* The Calrovo user ID. */
    @JsonProperty("userId") @field:NotNull val userId: java.util.UUID,

    /* The Auth layer user ID. */
    @JsonProperty("authUserId") @field:NotNull val authUserId: kotlin.String,

    @field:Valid
    @JsonProperty("authProvider") @field:NotNull val authProvider: AuthProvider,

    /* The email of the user. */
    @JsonProperty("email") @field:NotNull val email: kotlin.String,

    /* The metadata of the user. */
    @field:Valid
    @JsonProperty("metadata") @field:NotNull val metadata: Any,

    /* The name of the user. */
    @JsonProperty("name") val name: kotlin.String? = null,

    /* The default workspace ID of the user. */
    @JsonProperty("defaultWorkspaceId") val defaultWorkspaceId: java.util.UUID? = null,

    @field:Valid
    @JsonProperty("status") val status: UserStatus? = null,

    /* The company of the user. */
    @JsonProperty("companyName") val companyName: kotlin.String? = null,

    /* A flag for the 'Updates, News' checkbox in the account form in the UI. */
    @JsonProperty("news") val news: kotlin.Boolean? = null
)
