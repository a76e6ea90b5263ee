/*
 * Request body for changing a source in which every field is optional and defaults to null. Any of
 * the name, workspace id, raw JSON configuration and secret id may be left out of the JSON.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import java.util.UUID

@Introspected
data class SourcePatchRequest(
    @JsonProperty("name")
    val name: String? = null,
    @JsonProperty("workspaceId")
    val workspaceId: UUID? = null,
    @field:Valid
    @JsonProperty("configuration")
    val configuration: JsonNode? = null,
    @JsonProperty("secretId")
    val secretId: String? = null,
)
