/*
 * Carries the required workspace id for a connection listing, plus optional source and destination
 * id lists that stay null when left out.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WebBackendConnectionListRequestBody (

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "sourceId")
    val sourceId: kotlin.collections.List<java.util.UUID>? = null,

    @Json(name = "destinationId")
    val destinationId: kotlin.collections.List<java.util.UUID>? = null

)
