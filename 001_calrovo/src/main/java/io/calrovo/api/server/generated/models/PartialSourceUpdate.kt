package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * Partial update of a source.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class PartialSourceUpdate(
    @JsonProperty("sourceId") val sourceId: UUID,
    @JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode? = null,
    @JsonProperty("name") val name: kotlin.String? = null,
    @JsonProperty("secretId") val secretId: kotlin.String? = null
)
