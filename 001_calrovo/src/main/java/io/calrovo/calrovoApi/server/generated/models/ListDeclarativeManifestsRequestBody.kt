/*
 * Request body carrying two required UUIDs: a workspace ID and a source definition ID.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * Neither field has a default, so both IDs must be supplied.
 */
@Introspected
data class ListDeclarativeManifestsRequestBody(

    @field:NotNull @param:JsonProperty("workspaceId")
    val workspaceId: java.util.UUID,

    @field:NotNull @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: java.util.UUID
) {

}
