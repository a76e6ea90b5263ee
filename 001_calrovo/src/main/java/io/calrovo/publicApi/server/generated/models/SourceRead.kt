/*
 * Models one source as read back: required ids, names and a free-form JSON connection
 * configuration, plus optional icon, version-override flag, breaking changes, support state and
 * status. Jackson binds each constructor parameter by its annotated JSON name, and Bean Validation
 * then checks the annotated fields.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SourceRead(
    @field:NotNull
    @param:JsonProperty("sourceDefinitionId") val sourceDefinitionId: UUID,
    @field:NotNull
    @param:JsonProperty("sourceId") val sourceId: UUID,
    @field:NotNull
    @param:JsonProperty("workspaceId") val workspaceId: UUID,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("connectionConfiguration") val connectionConfiguration: JsonNode,
    @field:NotNull
    @param:JsonProperty("name") val name: String,
    @field:NotNull
    @param:JsonProperty("sourceName") val sourceName: String,
    
    @param:JsonProperty("icon") val icon: String? = null,
    
    @param:JsonProperty("isVersionOverrideApplied") val isVersionOverrideApplied: Boolean? = null,
    @field:Valid
    @param:JsonProperty("breakingChanges") val breakingChanges: ActorDefinitionVersionBreakingChanges? = null,
    @field:Valid
    @param:JsonProperty("supportState") val supportState: SupportState? = null,
    @field:Valid
    @param:JsonProperty("status") val status: ActorStatus? = null
)
