/*
 * Wraps one required permission UUID as a JSON request body under the key permissionId.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class PermissionIdRequestBody(

    @JsonProperty("permissionId")
    val permissionId: java.util.UUID
) {
}
