/*
 * Carries a catalog together with catalog, connection and workspace UUIDs as a JSON body, all four
 * required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionAutoPropagateSchemaChange (

    @field:Valid
    @field:NotNull
    @JsonProperty("catalog") val catalog: CalrovoCatalog,

    @field:NotNull
    @JsonProperty("catalogId") val catalogId: java.util.UUID,

    @field:NotNull
    @JsonProperty("connectionId") val connectionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: java.util.UUID
) {

}
