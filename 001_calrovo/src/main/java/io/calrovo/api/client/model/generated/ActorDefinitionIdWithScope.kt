package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Actor Definition id scoped to an resource.
 */
data class ActorDefinitionIdWithScope (

    @Json(name = "actorDefinitionId")
    val actorDefinitionId: UUID,

    @Json(name = "scopeId")
    val scopeId: UUID,

    @Json(name = "scopeType")
    val scopeType: ScopeType

)
