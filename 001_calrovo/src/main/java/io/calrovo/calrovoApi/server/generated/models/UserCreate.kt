/*
 * Describes a user to create; name, authUserId, authProvider and email are required, and the rest
 * may be left out.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class UserCreate(
    @param:JsonProperty("name") @field:NotNull val name: String,
    @param:JsonProperty("authUserId") @field:NotNull val authUserId: String,
    @field:Valid @param:JsonProperty("authProvider") @field:NotNull val authProvider: AuthProvider,
    @param:JsonProperty("email") @field:NotNull val email: String,
    @param:JsonProperty("userId") val userId: UUID? = null,
    @field:Valid @param:JsonProperty("status") val status: UserStatus? = null,
    @param:JsonProperty("companyName") val companyName: String? = null,
    @param:JsonProperty("news") val news: Boolean? = false,
)
