package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Request body for listing declarative manifests
 */
@Introspected
data class ListDeclarativeManifestsRequestBody (

    @JsonProperty("workspaceId") @field:NotNull val workspaceId: java.util.UUID,

    @JsonProperty("sourceDefinitionId") @field:NotNull val sourceDefinitionId: java.util.UUID

) {

}
