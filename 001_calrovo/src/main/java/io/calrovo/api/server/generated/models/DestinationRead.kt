/*
 * Carries one destination as read back over the API: its definition, own and workspace UUIDs, its
 * connection configuration as raw JSON and two names, plus optional icon, version override flag,
 * breaking changes, support state and status.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL leaves any optional field still at its null default out of the serialized JSON instead
 * of writing null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DestinationRead (

    @JsonProperty("destinationDefinitionId") val destinationDefinitionId: java.util.UUID,

    @JsonProperty("destinationId") val destinationId: java.util.UUID,

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("connectionConfiguration") val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode,

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("destinationName") val destinationName: kotlin.String,

    @JsonProperty("icon") val icon: kotlin.String? = null,

    @JsonProperty("isVersionOverrideApplied") val isVersionOverrideApplied: kotlin.Boolean? = null,

    @JsonProperty("breakingChanges") val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,

    @JsonProperty("supportState") val supportState: SupportState? = null,

    @JsonProperty("status") val status: ActorStatus? = null
) {

}
