package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * describe the diff between current catalog and refreshed catalog, if any
 */
data class CatalogDiff (
    @Json(name = "transforms")
    val transforms: kotlin.collections.List<StreamTransform>
)
