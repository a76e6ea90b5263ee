/*
 * Payload for creating a user: name, authUserId, authProvider and email must be non-null, while
 * userId, status, companyName and news may be left out.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UserCreate (

    @field:NotNull
    @JsonProperty("name")
    val name: String,

    @field:NotNull
    @JsonProperty("authUserId")
    val authUserId: String,

    @field:Valid
    @field:NotNull
    @JsonProperty("authProvider")
    val authProvider: AuthProvider,

    @field:NotNull
    @JsonProperty("email")
    val email: String,

    @JsonProperty("userId")
    val userId: UUID? = null,

    @field:Valid
    @JsonProperty("status")
    val status: UserStatus? = null,

    @JsonProperty("companyName")
    val companyName: String? = null,

    @JsonProperty("news")
    val news: Boolean? = false

)
