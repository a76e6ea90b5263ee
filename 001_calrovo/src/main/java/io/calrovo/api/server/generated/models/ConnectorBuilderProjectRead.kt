/*
 * Pairs a builder project's details with an optional declarative manifest and optional testing
 * values, which are kept as a raw JsonNode tree so any JSON shape passes through unchanged.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Only builderProject is required; a null manifest or null testingValues is omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectRead (

    @JsonProperty("builderProject")
    val builderProject: ConnectorBuilderProjectDetailsRead,

    @JsonProperty("declarativeManifest")
    val declarativeManifest: DeclarativeManifestRead? = null,

    @JsonProperty("testingValues")
    val testingValues: JsonNode? = null

) {

}
