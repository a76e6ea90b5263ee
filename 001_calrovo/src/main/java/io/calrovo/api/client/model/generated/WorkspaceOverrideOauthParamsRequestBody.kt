/*
 * Pairs definition and workspace UUIDs with an actor type and a params map whose string keys lead
 * to values typed Any.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WorkspaceOverrideOauthParamsRequestBody (

    @Json(name = "definitionId")
    val definitionId: java.util.UUID,

    @Json(name = "params")
    val params: kotlin.collections.Map<kotlin.String, kotlin.Any>,

    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,

    @Json(name = "actorType")
    val actorType: ActorType

)
