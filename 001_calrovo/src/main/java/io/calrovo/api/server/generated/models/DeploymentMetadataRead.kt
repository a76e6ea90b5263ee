/*
 * Deployment metadata response pairing an id UUID with environment, mode and version as plain
 * strings, each mapped to its JSON property.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import java.util.UUID

@JsonInclude(JsonInclude.Include.NON_NULL)
data class DeploymentMetadataRead(
    @JsonProperty("environment")
    val environment: String,

    @JsonProperty("id")
    val id: UUID,

    @JsonProperty("mode")
    val mode: String,

    @JsonProperty("version")
    val version: String,
)
