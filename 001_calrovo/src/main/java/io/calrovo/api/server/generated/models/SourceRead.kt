/*
 * Describes one source as JSON: its definition, own and workspace UUIDs, a free-form configuration
 * tree and two names are required, while icon, version-override flag, breaking changes, support
 * state and status are optional. Jackson reads and writes each field under the key in its
 * annotation.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * NON_NULL leaves any optional field that is still null out of the JSON instead of writing it as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceRead(

    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @JsonProperty("sourceId")
    val sourceId: UUID,

    @JsonProperty("workspaceId")
    val workspaceId: UUID,

    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode,

    @JsonProperty("name")
    val name: String,

    @JsonProperty("sourceName")
    val sourceName: String,

    @JsonProperty("icon")
    val icon: String? = null,

    @JsonProperty("isVersionOverrideApplied")
    val isVersionOverrideApplied: Boolean? = null,

    @JsonProperty("breakingChanges")
    val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,

    @JsonProperty("supportState")
    val supportState: SupportState? = null,

    @JsonProperty("status")
    val status: ActorStatus? = null
)
