/*
 * Holds a required list of stream transforms, which may be empty.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class CatalogDiff(
    @Json(name = "transforms")
    val transforms: List<StreamTransform>
)
