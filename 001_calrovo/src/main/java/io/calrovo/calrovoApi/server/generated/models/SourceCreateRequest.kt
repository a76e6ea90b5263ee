package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param name Name of the source (e.g. \"Postgres Source\")
 * @param configuration Configuration specific to the source type
 * @param secretId The secret ID to create the source from.
 */
@Introspected
data class SourceCreateRequest(
    /* Name of the source (e.g. \"Postgres Source\") */
    @field:NotNull
    @param:JsonProperty("name")
    val name: String,

    @field:NotNull
    @param:JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    /* Configuration specific to the source type */
    @field:Valid
    @field:NotNull
    @param:JsonProperty("configuration")
    val configuration: com.fasterxml.jackson.databind.JsonNode,

    @param:JsonProperty("definitionId")
    val definitionId: java.util.UUID? = null,

    /* The secret ID to create the source from. */
    @param:JsonProperty("secretId")
    val secretId: String? = null
)
