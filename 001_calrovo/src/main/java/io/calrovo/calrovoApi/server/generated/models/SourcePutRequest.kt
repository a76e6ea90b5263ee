/*
 * Request body with a required name and a required raw JSON configuration; Jackson binds each by
 * its key, and Bean Validation rejects null for either.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class SourcePutRequest(
    @JsonProperty("name")
    @field:NotNull
    val name: String,
    @field:Valid
    @JsonProperty("configuration")
    @field:NotNull
    val configuration: JsonNode,
)
