/*
 * Carries three Moshi-mapped booleans telling whether a workspace has connections, sources and
 * destinations.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WebBackendWorkspaceStateResult (

    @Json(name = "hasConnections")
    val hasConnections: kotlin.Boolean,

    @Json(name = "hasSources")
    val hasSources: kotlin.Boolean,

    @Json(name = "hasDestinations")
    val hasDestinations: kotlin.Boolean

)
