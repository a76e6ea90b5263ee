/*
 * Describes an update to a source: sourceId, name and connectionConfiguration must be present, and
 * Valid cascades validation into the free-form JSON tree; secretId may be omitted.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class SourceUpdate(
    @field:NotNull
    @JsonProperty("sourceId")
    val sourceId: java.util.UUID,
    @field:Valid
    @field:NotNull
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode,
    @field:NotNull
    @JsonProperty("name")
    val name: String,
    @JsonProperty("secretId")
    val secretId: String? = null,
)
