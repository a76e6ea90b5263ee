/*
 * Holds one source record as a Kotlin data class, and each Moshi @Json annotation binds a property
 * to the JSON key of the same name.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * The first six properties (three UUIDs, the JsonNode configuration and two strings) have no
 * default, so every instance must supply them, while the last five are nullable and default to
 * null.
 */
data class SourceRead (
    @Json(name = "sourceDefinitionId")
        val sourceDefinitionId: UUID,
    @Json(name = "sourceId")
        val sourceId: UUID,
    @Json(name = "workspaceId")
        val workspaceId: UUID,
    @Json(name = "connectionConfiguration")
        val connectionConfiguration: JsonNode,
    @Json(name = "name")
        val name: String,
    @Json(name = "sourceName")
        val sourceName: String,
    @Json(name = "icon")
        val icon: String? = null,
    @Json(name = "isVersionOverrideApplied")
        val isVersionOverrideApplied: Boolean? = null,
    @Json(name = "breakingChanges")
        val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,
    @Json(name = "supportState")
        val supportState: SupportState? = null,
    @Json(name = "status")
        val status: ActorStatus? = null
)
