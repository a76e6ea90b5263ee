/*
 * Read model pairing a user's name, id and email with a permission id; every field is optional and
 * null ones are dropped from the JSON.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(
    JsonInclude.Include.NON_NULL,
)
data class UserWithPermissionInfoRead(
    @JsonProperty("name")
    val name: kotlin.String? = null,
    @JsonProperty("userId")
    val userId: java.util.UUID? = null,
    @JsonProperty("email")
    val email: kotlin.String? = null,
    @JsonProperty("permissionId")
    val permissionId: java.util.UUID? = null,
)
