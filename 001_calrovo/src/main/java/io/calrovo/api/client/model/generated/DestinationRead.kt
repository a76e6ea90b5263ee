/*
 * Moshi-mapped model of one destination, each property bound to the JSON key in its @Json
 * annotation; connectionConfiguration stays an untyped Jackson JsonNode tree.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Three UUIDs, connectionConfiguration, name and destinationName are non-null; the remaining five
 * properties are nullable and default to null.
 */
data class DestinationRead (

    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @Json(name = "destinationId")
    val destinationId: UUID,

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "destinationName")
    val destinationName: kotlin.String,

    @Json(name = "icon")
    val icon: kotlin.String? = null,

    @Json(name = "isVersionOverrideApplied")
    val isVersionOverrideApplied: kotlin.Boolean? = null,

    @Json(name = "breakingChanges")
    val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,

    @Json(name = "supportState")
    val supportState: SupportState? = null,

    @Json(name = "status")
    val status: ActorStatus? = null

)
