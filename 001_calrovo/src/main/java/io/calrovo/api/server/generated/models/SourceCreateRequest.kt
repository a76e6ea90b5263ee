/*
 * Carries the same data as SourceCreate under the JSON keys "configuration" and "definitionId",
 * and here definitionId is optional.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * Reading needs name, workspaceId and configuration; absent optional fields stay null and are
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceCreateRequest (

    @param:JsonProperty("name")
    val name: String,

    @param:JsonProperty("workspaceId")
    val workspaceId: UUID,

    @param:JsonProperty("configuration")
    val configuration: JsonNode,

    @param:JsonProperty("definitionId")
    val definitionId: UUID? = null,

    @param:JsonProperty("secretId")
    val secretId: String? = null
) {

}
