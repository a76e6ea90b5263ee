package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * overrides for the clone source
 * @param connectionConfiguration raw JSON configuration for the source OR alternatively, the patch object to be applied to the source configuration to get the final configuration to be used
 * @param name optional name of the source
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceCloneConfiguration(@param:JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode? = null, @param:JsonProperty("name") val name: kotlin.String? = null)
