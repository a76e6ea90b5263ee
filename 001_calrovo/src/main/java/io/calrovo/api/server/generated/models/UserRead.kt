package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * User information
 *
 * @param companyName Company name
 * @param news Subscribe to newsletters
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class UserRead (

    @JsonProperty("userId")
            val userId: java.util.UUID,

    @JsonProperty("authUserId")
            val authUserId: kotlin.String,

    @JsonProperty("authProvider")
            val authProvider: AuthProvider,

    @JsonProperty("email")
            val email: kotlin.String,

    @JsonProperty("metadata")
            val metadata: kotlin.Any,

    @JsonProperty("name")
            val name: kotlin.String? = null,

    @JsonProperty("defaultWorkspaceId")
            val defaultWorkspaceId: java.util.UUID? = null,

    @JsonProperty("status")
            val status: UserStatus? = null,

    @JsonProperty("companyName")
            val companyName: kotlin.String? = null,

    @JsonProperty("news")
            val news: kotlin.Boolean? = null
) {

}
