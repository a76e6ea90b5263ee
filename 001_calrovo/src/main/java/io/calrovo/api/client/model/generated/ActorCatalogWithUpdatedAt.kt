package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param updatedAt Date of this catalog
 * @param catalog The structure of this catalog.
 */

data class ActorCatalogWithUpdatedAt (

    @Json(name = "updatedAt")
    val updatedAt: kotlin.Long? = null,

    @Json(name = "catalog")
    val catalog: kotlin.Any? = null

)
