/*
 * Carries the filters for a connection listing: a workspace id is required, while the source and
 * destination id lists are optional.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * An omitted list stays null rather than becoming an empty list.
 */
@Introspected
data class WebBackendConnectionListRequestBody(
    @param:JsonProperty("workspaceId") @field:NotNull val workspaceId: java.util.UUID,
    @param:JsonProperty("sourceId") val sourceId: kotlin.collections.List<java.util.UUID>? = null,
    @param:JsonProperty("destinationId") val destinationId: kotlin.collections.List<java.util.UUID>? = null,
)
