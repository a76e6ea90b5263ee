/*
 * Carries a request to read one named stream from a builder project's manifest, with each property
 * mapped by Jackson to the JSON key of the same name.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * When the limits are omitted as constructor arguments, their defaults are 1000 records, 5 pages
 * and 5 slices, and state is null; NON_NULL leaves any null property out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectStreamReadRequestBody (

    @JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @JsonProperty("builderProjectId")
    val builderProjectId: java.util.UUID,

    @JsonProperty("manifest")
    val manifest: com.fasterxml.jackson.databind.JsonNode,

    @JsonProperty("streamName")
    val streamName: kotlin.String,

    @JsonProperty("formGeneratedManifest")
    val formGeneratedManifest: kotlin.Boolean? = false,

    @JsonProperty("recordLimit")
    val recordLimit: kotlin.Int? = 1000,

    @JsonProperty("pageLimit")
    val pageLimit: kotlin.Int? = 5,

    @JsonProperty("sliceLimit")
    val sliceLimit: kotlin.Int? = 5,

    @JsonProperty("state")
    val state: kotlin.collections.List<kotlin.Any?>? = null
)
