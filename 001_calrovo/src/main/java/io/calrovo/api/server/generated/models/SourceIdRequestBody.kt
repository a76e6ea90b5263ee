/*
 * Jackson request body that names a single source by its UUID.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * sourceId has no default, so every instance must supply one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceIdRequestBody(
    @JsonProperty("sourceId")
    val sourceId: UUID
)
