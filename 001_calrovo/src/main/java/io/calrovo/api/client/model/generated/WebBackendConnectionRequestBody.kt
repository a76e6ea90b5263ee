/*
 * Names one connection by its required id, with an optional withRefreshedCatalog flag that stays
 * null unless given.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WebBackendConnectionRequestBody (

    @Json(name = "connectionId")
    val connectionId: java.util.UUID,

    @Json(name = "withRefreshedCatalog")
    val withRefreshedCatalog: kotlin.Boolean? = null

)
