package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/** Internal. The values required to configure the source. */
@Introspected
data class SourceCreateRequest(
    /** Name of the source. */
    @JsonProperty("name") @field:NotNull val name: String,
    /** UUID for the workspace that owns the source. */
    @JsonProperty("workspaceId") @field:NotNull val workspaceId: UUID,
    @JsonProperty("configuration") @field:Valid @field:NotNull val configuration: JsonNode,
    /** The UUID of the connector definition. */
    @JsonProperty("definitionId") val definitionId: UUID? = null,
    /** Optional secretID obtained through the public OAuth redirect flow. */
    @JsonProperty("secretId") val secretId: String? = null
)
