/*
 * Jackson request body in which every field defaults to null, so an instance can carry any subset
 * of name, workspace, configuration and secret id.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * Because of NON_NULL, an instance built with only a name serializes to a JSON object that holds
 * just the name key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourcePatchRequest(
    @JsonProperty("name")
    val name: String? = null,

    @JsonProperty("workspaceId")
    val workspaceId: UUID? = null,

    @JsonProperty("configuration")
    val configuration: JsonNode? = null,

    @JsonProperty("secretId")
    val secretId: String? = null
)
