/*
 * Wraps a required list of permission reads under the JSON key data.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class PermissionsResponse(
    @param:JsonProperty("data") val `data`: List<PermissionResponseRead>,
)
