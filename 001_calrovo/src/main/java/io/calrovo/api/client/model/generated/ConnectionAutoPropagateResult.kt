/*
 * Moshi-mapped result whose only field, a CatalogDiff, is optional and defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionAutoPropagateResult (

    @Json(name = "propagatedDiff")
    val propagatedDiff: CatalogDiff? = null

)
