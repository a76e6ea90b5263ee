package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * userRead
 *
 * @param newUserCreated Does the user get created from this call
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UserGetOrCreateByAuthIdResponse (

    @JsonProperty("userRead") val userRead: io.calrovo.api.server.generated.models.UserRead,

    /* Does the user get created from this call */
    @JsonProperty("newUserCreated") val newUserCreated: kotlin.Boolean? = false
) {

}
