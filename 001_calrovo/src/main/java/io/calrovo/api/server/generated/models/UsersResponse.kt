/*
 * Response body carrying a required list of UserResponse objects under the JSON key "data".
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(
    JsonInclude.Include.NON_NULL,
)
data class UsersResponse(
    @JsonProperty("data")
    val `data`: kotlin.collections.List<UserResponse>,
)
