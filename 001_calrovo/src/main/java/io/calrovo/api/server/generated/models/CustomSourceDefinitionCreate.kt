package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Only sourceDefinition is required; workspaceId, scopeId and scopeType may each be absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CustomSourceDefinitionCreate(

    @param:JsonProperty("sourceDefinition")
    val sourceDefinition: SourceDefinitionCreate,

    @param:JsonProperty("workspaceId")
    val workspaceId: UUID? = null,

    @param:JsonProperty("scopeId")
    val scopeId: UUID? = null,

    @param:JsonProperty("scopeType")
    val scopeType: ScopeType? = null
)
