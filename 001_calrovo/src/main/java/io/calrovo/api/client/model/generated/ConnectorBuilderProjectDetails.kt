package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.fasterxml.jackson.databind.JsonNode

/**
 * The name and manifest of a connector builder project.
 */
data class ConnectorBuilderProjectDetails (

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "draftManifest")
    val draftManifest: JsonNode? = null,

    @Json(name = "yamlManifest")
    val yamlManifest: kotlin.String? = null

)
