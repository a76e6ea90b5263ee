package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param secretId The secret ID to create the source from.
 */
@Introspected
data class SourceCreate(
    @field:NotNull
    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode,

    @field:NotNull
    @param:JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @field:NotNull
    @param:JsonProperty("name")
    val name: String,

    /* The secret ID to create the source from. */
    @param:JsonProperty("secretId")
    val secretId: String? = null
)
