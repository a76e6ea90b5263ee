/*
 * Request body wrapping one non-nullable auth user ID string for JSON binding.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class UserAuthIdRequestBody (
    @param:JsonProperty("authUserId") val authUserId: kotlin.String
)
