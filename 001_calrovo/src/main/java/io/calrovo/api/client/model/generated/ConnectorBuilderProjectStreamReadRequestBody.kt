/*
 * Carries a request to read one named stream of a builder project, and Moshi maps each property to
 * the JSON key in its @Json annotation.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only the two ids, the untyped manifest and the stream name are required; if left out, the limits
 * default to 1000 records, 5 pages and 5 slices, and state to null.
 */
data class ConnectorBuilderProjectStreamReadRequestBody (

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "builderProjectId")
    val builderProjectId: UUID,

    @Json(name = "manifest")
    val manifest: Any,

    @Json(name = "streamName")
    val streamName: String,

    @Json(name = "formGeneratedManifest")
    val formGeneratedManifest: kotlin.Boolean? = false,

    @Json(name = "recordLimit")
    val recordLimit: kotlin.Int? = 1000,

    @Json(name = "pageLimit")
    val pageLimit: kotlin.Int? = 5,

    @Json(name = "sliceLimit")
    val sliceLimit: kotlin.Int? = 5,

    @Json(name = "state")
    val state: kotlin.collections.List<Any>? = null

)
