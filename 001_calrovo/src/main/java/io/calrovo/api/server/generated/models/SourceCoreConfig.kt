package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Core Configuration representing the desired state of a source.
 * @param connectionConfiguration the configuration of the source
 * @param sourceId if not set, this is a create; if set, this is an update
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceCoreConfig(@param:JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID, @param:JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode, @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID, @param:JsonProperty("sourceId") val sourceId: java.util.UUID? = null)
