/*
 * Moshi model carrying a required workspaceId UUID plus an optional includeTombstone flag that
 * defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceIdRequestBody(

    @Json(name = "workspaceId") val workspaceId: java.util.UUID,

    @Json(name = "includeTombstone") val includeTombstone: kotlin.Boolean? = null

)
