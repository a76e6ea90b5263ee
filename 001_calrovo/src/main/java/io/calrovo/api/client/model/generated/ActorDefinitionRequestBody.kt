/*
 * Request body naming an actor definition by id together with its actor type.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class ActorDefinitionRequestBody (

    @Json(name = "actorDefinitionId")
    val actorDefinitionId: UUID,

    @Json(name = "actorType")
    val actorType: ActorType

)
