/*
 * Core destination settings: required definition and workspace UUIDs, a JSON configuration tree,
 * and an optional destination UUID.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import java.util.UUID

/**
 * Under NON_NULL, a null destinationId is left out of written JSON, not sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationCoreConfig(
    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode,

    @JsonProperty("workspaceId")
    val workspaceId: UUID,

    @JsonProperty("destinationId")
    val destinationId: UUID? = null,
)
