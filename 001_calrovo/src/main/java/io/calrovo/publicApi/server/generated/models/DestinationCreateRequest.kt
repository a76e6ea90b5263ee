/*
 * Maps a creation request whose configuration arrives under the key "configuration" and whose
 * definition UUID may be absent, in which case it defaults to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class DestinationCreateRequest(
  @field:NotNull @JsonProperty("name") val name: String,
  @field:NotNull @JsonProperty("workspaceId") val workspaceId: java.util.UUID,
  @field:Valid @field:NotNull @JsonProperty("configuration") val configuration: JsonNode,
  @JsonProperty("definitionId") val definitionId: java.util.UUID? = null,
)
