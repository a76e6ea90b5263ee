/*
 * Pairs a source definition ID with a workspace ID as one JSON body, and both UUIDs are required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both fields are non-nullable, so this inclusion rule never omits either one.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class SourceDefinitionIdWithWorkspaceId(
    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID
    ) {

}
