/*
 * Carries a short view of one source as JSON: sourceId, name, sourceDefinitionId and sourceName
 * are required, while icon may be absent and defaults to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * NotNull is placed on the backing fields and is checked only when bean validation runs.
 */
@Introspected
data class SourceSnippetRead(
    @field:NotNull
    @JsonProperty("sourceId")
    val sourceId: java.util.UUID,
    @field:NotNull
    @JsonProperty("name")
    val name: String,
    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID,
    @field:NotNull
    @JsonProperty("sourceName")
    val sourceName: String,
    @JsonProperty("icon")
    val icon: String? = null,
)
