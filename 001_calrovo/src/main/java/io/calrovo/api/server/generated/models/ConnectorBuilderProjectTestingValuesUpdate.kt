/*
 * Carries an update to a builder project's testing values, together with the spec they go with.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both spec and testingValues are required raw JsonNode trees, so this type does not check their
 * shape.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectTestingValuesUpdate (

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @JsonProperty("builderProjectId")
    val builderProjectId: java.util.UUID,

    @JsonProperty("spec")
    val spec: com.fasterxml.jackson.databind.JsonNode,

    @JsonProperty("testingValues")
    val testingValues: com.fasterxml.jackson.databind.JsonNode
)
