package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Request for connector documentation; actorId is the only optional field and defaults to null
 * when absent from the JSON, while actor type, definition and workspace must be present.
 */
@Introspected
data class ConnectorDocumentationRequestBody(
    @field:Valid
    @param:JsonProperty("actorType")
    @field:NotNull
    val actorType: ActorType,
    /* The connector's definition UUID */
    @param:JsonProperty("actorDefinitionId")
    @field:NotNull
    val actorDefinitionId: java.util.UUID,
    /* Object representing a unique identifier for a Workspace */
    @param:JsonProperty("workspaceId")
    @field:NotNull
    val workspaceId: java.util.UUID,
    /* The connector's instance UUID */
    @param:JsonProperty("actorId")
    val actorId: java.util.UUID? = null
)
