package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Details for creating a connector builder project in Calrovo.
 *
 * @param draftManifest Builder UI state of the source.
 * @param yamlManifest YAML specification detailing all streams in the source.
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectDetails (

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("draftManifest")
    val draftManifest: JsonNode? = null,

    @JsonProperty("yamlManifest")
    val yamlManifest: kotlin.String? = null

)
