package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Schema representing a declarative manifest version.
 *
 * @param isActive Whether the version is active.
 * @param description Version description.
 */
data class DeclarativeManifestVersionRead(
    @Json(name = "version") val version: Long,
    @Json(name = "isActive") val isActive: Boolean,
    @Json(name = "description") val description: String,
)
