/*
 * Holds a short user view for Jackson, where id and email are required and name is optional.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Under NON_NULL, a null name is left out of the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class UserResponse (

    @JsonProperty("userId")
            val userId: java.util.UUID,

    @JsonProperty("email")
            val email: kotlin.String,

    @JsonProperty("name")
            val name: kotlin.String? = null
) {

}
