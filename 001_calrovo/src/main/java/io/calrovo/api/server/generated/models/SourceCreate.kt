/*
 * Holds a source-creation body: definition and workspace UUIDs, a name, an arbitrary JSON
 * configuration tree and an optional secretId.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * Null fields, such as an unset secretId, are dropped when this is written to JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceCreate (

    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @param:JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode,

    @param:JsonProperty("workspaceId")
    val workspaceId: UUID,

    @param:JsonProperty("name")
    val name: String,

    @param:JsonProperty("secretId")
    val secretId: String? = null
) {

}
