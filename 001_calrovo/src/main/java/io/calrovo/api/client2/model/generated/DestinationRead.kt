/*
 * Holds one destination as read back through the API. Moshi maps it to and from JSON under the key
 * names given in each @Json annotation.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * The last four fields default to null, so their keys may be absent from the JSON. The other six
 * fields are non-null and have no default.
 */
data class DestinationRead(
    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: java.util.UUID,
    @Json(name = "destinationId")
    val destinationId: java.util.UUID,
    @Json(name = "workspaceId")
    val workspaceId: java.util.UUID,
    @Json(name = "connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode,
    @Json(name = "name")
    val name: String,
    @Json(name = "destinationName")
    val destinationName: String,
    @Json(name = "icon")
    val icon: String? = null,
    @Json(name = "isVersionOverrideApplied")
    val isVersionOverrideApplied: Boolean? = null,
    @Json(name = "breakingChanges")
    val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,
    @Json(name = "supportState")
    val supportState: SupportState? = null,
)
