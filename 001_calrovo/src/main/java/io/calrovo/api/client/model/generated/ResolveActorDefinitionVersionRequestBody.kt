/*
 * Request body that names an actor definition by UUID, with its ActorType and a Docker image tag;
 * all three fields are required.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ResolveActorDefinitionVersionRequestBody (
    @Json(name = "actorDefinitionId")
    val actorDefinitionId: java.util.UUID,
    @Json(name = "actorType")
    val actorType: ActorType,
    @Json(name = "dockerImageTag")
    val dockerImageTag: kotlin.String,
)
