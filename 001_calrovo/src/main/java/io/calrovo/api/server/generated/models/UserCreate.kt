package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * User create request
 *
 * @param name Name of the user
 * @param authUserId User id received from the Authentication service.
 * @param authProvider The service which provides the authentication
 * @param email email id of the user
 * @param userId The id for the created user.
 * @param companyName name of the company
 * @param news To receive new about Calrovo
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UserCreate (

    @JsonProperty("name") val name: kotlin.String,

    /* User id received from the Authentication service. */
    @JsonProperty("authUserId") val authUserId: kotlin.String,

    /* The service which provides the authentication */
    @JsonProperty("authProvider") val authProvider: io.calrovo.api.server.generated.models.AuthProvider,

    /* email id of the user */
    @JsonProperty("email") val email: kotlin.String,

    /* The id for the created user. */
    @JsonProperty("userId") val userId: UUID? = null,

    @JsonProperty("status") val status: io.calrovo.api.server.generated.models.UserStatus? = null,

    /* name of the company */
    @JsonProperty("companyName") val companyName: kotlin.String? = null,

    /* To receive new about Calrovo */
    @JsonProperty("news") val news: kotlin.Boolean? = false
) {

}
