/*
 * Holds the body of a stream-read request, mapping snake_case JSON keys to Kotlin properties
 * through Moshi @Json names, while config and manifest are kept as Jackson JsonNode trees.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

/**
 * Only config, manifest and stream have no defaults; formGeneratedManifest defaults to false and
 * the other optional fields to null.
 */
data class StreamReadRequestBody (
    @Json(name = "config")
    val config: JsonNode,
    @Json(name = "manifest")
    val manifest: JsonNode,
    @Json(name = "stream")
    val stream: kotlin.String,
    @Json(name = "form_generated_manifest")
    val formGeneratedManifest: kotlin.Boolean? = false,
    @Json(name = "project_id")
    val projectId: kotlin.String? = null,
    @Json(name = "record_limit")
    val recordLimit: kotlin.Int? = null,
    @Json(name = "page_limit")
    val pageLimit: kotlin.Int? = null,
    @Json(name = "slice_limit")
    val sliceLimit: kotlin.Int? = null,
    @Json(name = "state")
    val state: kotlin.collections.List<kotlin.Any>? = null,
    @Json(name = "workspace_id")
    val workspaceId: kotlin.String? = null
)
