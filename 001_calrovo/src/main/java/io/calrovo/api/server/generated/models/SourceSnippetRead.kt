/*
 * Jackson-mapped summary of a source: two UUIDs and two names are required, while icon may be
 * null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL drops a null icon from serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceSnippetRead(
    @JsonProperty("sourceId") val sourceId: UUID,

    @JsonProperty("name") val name: String,

    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: UUID,

    @JsonProperty("sourceName") val sourceName: String,

    @JsonProperty("icon") val icon: String? = null,
)
