/*
 * Request body naming a workspace, source definition and manifest version; Jackson binds each JSON
 * key to a constructor parameter, and all three are non-nullable.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class UpdateActiveManifestRequestBody (
    @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID,
    @param:JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID,
    @param:JsonProperty("version") val version: kotlin.Long
)
