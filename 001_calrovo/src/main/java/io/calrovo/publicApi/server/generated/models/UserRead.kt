/*
 * Holds a user record read from the public API. Jackson binds each JSON key to its parameter, and
 * Bean Validation rejects a null userId, authUserId, authProvider, email or metadata. @Valid also
 * checks authProvider, metadata and status in depth, and absent optional fields stay null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class UserRead(

    @field:NotNull
    @JsonProperty("userId") val userId: java.util.UUID,

    @field:NotNull
    @JsonProperty("authUserId") val authUserId: String,

    @field:Valid
    @field:NotNull
    @JsonProperty("authProvider") val authProvider: AuthProvider,

    @field:NotNull
    @JsonProperty("email") val email: String,

    @field:Valid
    @field:NotNull
    @JsonProperty("metadata") val metadata: Any,

    @JsonProperty("name") val name: String? = null,

    @JsonProperty("defaultWorkspaceId") val defaultWorkspaceId: java.util.UUID? = null,

    @field:Valid
    @JsonProperty("status") val status: UserStatus? = null,

    @JsonProperty("companyName") val companyName: String? = null,

    @JsonProperty("news") val news: Boolean? = null
) {

}
