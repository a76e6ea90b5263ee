package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Partial update keyed by userId. Fields left null are optional. authProvider defaults to CALROVO,
 * so omitting it in a request still sends a provider value rather than null.
 */
@Introspected
data class UserUpdate(

    @field:NotNull
    @JsonProperty("userId") val userId: java.util.UUID,

    @JsonProperty("name") val name: String? = null,

    @JsonProperty("authUserId") val authUserId: String? = null,

    @field:Valid
    @JsonProperty("authProvider") val authProvider: AuthProvider? = AuthProvider.CALROVO,

    @JsonProperty("defaultWorkspaceId") val defaultWorkspaceId: java.util.UUID? = null,

    @field:Valid
    @JsonProperty("status") val status: UserStatus? = null,

    @JsonProperty("companyName") val companyName: String? = null,

    @JsonProperty("news") val news: Boolean? = null,

    @field:Valid
    @JsonProperty("metadata") val metadata: Any? = null
) {

}
