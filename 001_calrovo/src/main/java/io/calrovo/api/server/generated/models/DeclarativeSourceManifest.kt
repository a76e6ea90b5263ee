/*
 * Holds a declarative source manifest for Jackson JSON mapping: a description, a numeric version,
 * and two free-form JSON trees for the manifest and spec.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@JsonInclude(JsonInclude.Include.NON_NULL)
data class DeclarativeSourceManifest(
    @JsonProperty("description")
    val description: String,

    @JsonProperty("manifest")
    val manifest: JsonNode,

    @JsonProperty("spec")
    val spec: JsonNode,

    @JsonProperty("version")
    val version: Long,
)
