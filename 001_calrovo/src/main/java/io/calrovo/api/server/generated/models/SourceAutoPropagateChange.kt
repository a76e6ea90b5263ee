package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Ids of sources to perform schema change, the latest catalog given by user to apply schema change
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceAutoPropagateChange(@param:JsonProperty("catalog") val catalog: CalrovoCatalog, @param:JsonProperty("catalogId") val catalogId: java.util.UUID, @param:JsonProperty("sourceId") val sourceId: java.util.UUID, @param:JsonProperty("workspaceId") val workspaceId: java.util.UUID)
