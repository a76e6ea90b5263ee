/*
 * Wraps a required list of UserWithPermissionInfoRead under the JSON key "users"; an empty list is
 * still serialized.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(
    JsonInclude.Include.NON_NULL,
)
data class UserWithPermissionInfoReadList(
    @JsonProperty("users")
    val users: kotlin.collections.List<UserWithPermissionInfoRead>,
)
