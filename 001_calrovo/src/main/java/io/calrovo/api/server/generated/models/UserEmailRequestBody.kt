package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * User email request body
 *
 * @param email User E-Mail
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class UserEmailRequestBody (

    /* User E-Mail */
    @JsonProperty("email") val email: kotlin.String
) {

}
