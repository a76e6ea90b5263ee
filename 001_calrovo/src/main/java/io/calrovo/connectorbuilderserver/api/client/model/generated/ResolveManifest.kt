/*
 * Wraps a required manifest of untyped content for Moshi serialization.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

data class ResolveManifest (
    @Json(name = "manifest")
    val manifest: kotlin.Any
)
