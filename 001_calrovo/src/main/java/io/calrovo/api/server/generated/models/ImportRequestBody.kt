/*
 * Carries the resource and workspace UUIDs an import request names; both are non-null and have no
 * default.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ImportRequestBody (

    @JsonProperty("resourceId") val resourceId: java.util.UUID,
    @JsonProperty("workspaceId") val workspaceId: java.util.UUID
    ) {

}
