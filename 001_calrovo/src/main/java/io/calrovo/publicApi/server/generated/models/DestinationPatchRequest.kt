/*
 * Carries a patch for a destination in which the name and the raw JSON configuration are both
 * optional and default to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class DestinationPatchRequest(
    @param:JsonProperty("name", required = false) val name: String? = null,
    @field:Valid
    @param:JsonProperty("configuration", required = false) val configuration: JsonNode? = null,
)
