/*
 * Holds an update request for a source, with its configuration kept as an untyped Jackson JsonNode
 * tree.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * A null secretId is omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceUpdate(
    @JsonProperty("sourceId") val sourceId: UUID,

    @JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode,

    @JsonProperty("name") val name: String,

    @JsonProperty("secretId") val secretId: String? = null,
)
