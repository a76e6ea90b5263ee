/*
 * Read model that pairs a builder project's details with an optional declarative manifest and
 * optional testing values.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

/**
 * Only builderProject is required; the other two properties are nullable and default to null.
 */
data class ConnectorBuilderProjectRead (

    @Json(name = "builderProject") val builderProject: ConnectorBuilderProjectDetailsRead,

    @Json(name = "declarativeManifest") val declarativeManifest: DeclarativeManifestRead? = null,

    @Json(name = "testingValues") val testingValues: JsonNode? = null

)
