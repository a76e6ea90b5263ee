/*
 * Jackson-mapped request body with two required UUIDs, a workspace id and a source definition id.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Neither field is nullable, so NON_NULL never drops a key here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ListDeclarativeManifestsRequestBody(
    @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID,
    @param:JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID,
)
