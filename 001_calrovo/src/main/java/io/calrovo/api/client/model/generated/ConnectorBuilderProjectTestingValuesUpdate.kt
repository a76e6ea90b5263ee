/*
 * Carries new testing values, along with the spec, for one workspace's builder project.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * All fields are required; spec and testingValues hold free-form JSON as Jackson JsonNode trees.
 */
data class ConnectorBuilderProjectTestingValuesUpdate (

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "builderProjectId")
    val builderProjectId: UUID,

    @Json(name = "spec")
    val spec: JsonNode,

    @Json(name = "testingValues")
    val testingValues: JsonNode

)
