/*
 * Holds the request body for resolving a connector manifest; Moshi maps each field to a snake_case
 * JSON key.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

/**
 * Only manifest is required; formGeneratedManifest defaults to false and both ids default to null.
 */
data class ResolveManifestRequestBody (
    @Json(name = "manifest")
    val manifest: JsonNode,

    @Json(name = "form_generated_manifest")
    val formGeneratedManifest: kotlin.Boolean? = false,

    @Json(name = "project_id")
    val projectId: kotlin.String? = null,

    @Json(name = "workspace_id")
    val workspaceId: kotlin.String? = null

)
